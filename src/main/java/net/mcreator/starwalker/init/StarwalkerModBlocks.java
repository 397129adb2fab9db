/*
 * Declares the mod's block registry: a Forge deferred register in the "starwalker" namespace plus
 * one handle per block. Each entry pairs a lowercase id with a constructor reference. Blocks are
 * therefore built only when the register fires during block registration, not when this class
 * loads. The entries form three wood sets of thirteen shapes each, five mixed log variants, a
 * standalone star block and a portal block.
 */
package net.mcreator.starwalker.init;

import net.mcreator.starwalker.block.DarkstarButtonBlock;
import net.mcreator.starwalker.block.DarkstarDoorBlock;
import net.mcreator.starwalker.block.DarkstarFenceBlock;
import net.mcreator.starwalker.block.DarkstarFenceGateBlock;
import net.mcreator.starwalker.block.DarkstarLogBlock;
import net.mcreator.starwalker.block.DarkstarPlanksBlock;
import net.mcreator.starwalker.block.DarkstarPressurePlateBlock;
import net.mcreator.starwalker.block.DarkstarSlabBlock;
import net.mcreator.starwalker.block.DarkstarStairsBlock;
import net.mcreator.starwalker.block.DarkstarTrapdoorBlock;
import net.mcreator.starwalker.block.DarkstarWoodBlock;
import net.mcreator.starwalker.block.DeltarunePortalBlock;
import net.mcreator.starwalker.block.InbetweenButtonBlock;
import net.mcreator.starwalker.block.InbetweenDoorBlock;
import net.mcreator.starwalker.block.InbetweenFenceBlock;
import net.mcreator.starwalker.block.InbetweenFenceGateBlock;
import net.mcreator.starwalker.block.InbetweenLogBlock;
import net.mcreator.starwalker.block.InbetweenPlanksBlock;
import net.mcreator.starwalker.block.InbetweenPressurePlateBlock;
import net.mcreator.starwalker.block.InbetweenSlabBlock;
import net.mcreator.starwalker.block.InbetweenStairsBlock;
import net.mcreator.starwalker.block.InbetweenTrapdoorBlock;
import net.mcreator.starwalker.block.InbetweenWoodBlock;
import net.mcreator.starwalker.block.MixedlogBlock;
import net.mcreator.starwalker.block.MixedlogbothBlock;
import net.mcreator.starwalker.block.MixedlogbothunspawnableBlock;
import net.mcreator.starwalker.block.MixedlogdsBlock;
import net.mcreator.starwalker.block.MixedloglsBlock;
import net.mcreator.starwalker.block.StarblockBlock;
import net.mcreator.starwalker.block.StorButtonBlock;
import net.mcreator.starwalker.block.StorDoorBlock;
import net.mcreator.starwalker.block.StorFenceBlock;
import net.mcreator.starwalker.block.StorFenceGateBlock;
import net.mcreator.starwalker.block.StorLogBlock;
import net.mcreator.starwalker.block.StorPlanksBlock;
import net.mcreator.starwalker.block.StorPressurePlateBlock;
import net.mcreator.starwalker.block.StorSlabBlock;
import net.mcreator.starwalker.block.StorStairsBlock;
import net.mcreator.starwalker.block.StorTrapdoorBlock;
import net.mcreator.starwalker.block.StorWoodBlock;
import net.mcreator.starwalker.block.StrippedDarkstarLogBlock;
import net.mcreator.starwalker.block.StrippedDarkstarWoodBlock;
import net.mcreator.starwalker.block.StrippedInbetweenLogBlock;
import net.mcreator.starwalker.block.StrippedInbetweenWoodBlock;
import net.mcreator.starwalker.block.StrippedStorLogBlock;
import net.mcreator.starwalker.block.StrippedStorWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwalkerModBlocks {
	/**
	 * Entries exist only after this register has been attached to the mod event bus. Calling get()
	 * on any handle before block registration has run will fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starwalker");
	/**
	 * The id string becomes the block's registry name, which world saves and resource files look
	 * up. Renaming it orphans placed blocks and their models, while renaming the Java field only
	 * affects code references.
	 */
	public static final RegistryObject<Block> STARBLOCK = REGISTRY.register("starblock", StarblockBlock::new);
	/**
	 * The stor set starts here: log, wood, their stripped forms, then planks and the derived
	 * shapes. The darkstar and inbetween sets below repeat the same thirteen ids with a different
	 * prefix.
	 */
	public static final RegistryObject<Block> STOR_LOG = REGISTRY.register("stor_log", StorLogBlock::new);
	public static final RegistryObject<Block> STOR_WOOD = REGISTRY.register("stor_wood", StorWoodBlock::new);
	/**
	 * Stripped variants are separate blocks with their own ids. Any conversion from the unstripped
	 * log happens in the block classes, not here.
	 */
	public static final RegistryObject<Block> STRIPPED_STOR_LOG = REGISTRY.register("stripped_stor_log", StrippedStorLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_STOR_WOOD = REGISTRY.register("stripped_stor_wood", StrippedStorWoodBlock::new);
	/**
	 * Ids must be unique within this register and use only lowercase letters, digits, underscores,
	 * slashes, dots or hyphens, as resource locations require.
	 */
	public static final RegistryObject<Block> STOR_PLANKS = REGISTRY.register("stor_planks", StorPlanksBlock::new);
	/**
	 * Constructor references such as StorStairsBlock::new take no arguments, so any dependency on
	 * the planks block has to be resolved inside the block class at construction time.
	 */
	public static final RegistryObject<Block> STOR_STAIRS = REGISTRY.register("stor_stairs", StorStairsBlock::new);
	public static final RegistryObject<Block> STOR_SLAB = REGISTRY.register("stor_slab", StorSlabBlock::new);
	public static final RegistryObject<Block> STOR_FENCE = REGISTRY.register("stor_fence", StorFenceBlock::new);
	public static final RegistryObject<Block> STOR_FENCE_GATE = REGISTRY.register("stor_fence_gate", StorFenceGateBlock::new);
	/**
	 * The door and trapdoor entries register only the blocks; no item forms are created in this
	 * class.
	 */
	public static final RegistryObject<Block> STOR_DOOR = REGISTRY.register("stor_door", StorDoorBlock::new);
	public static final RegistryObject<Block> STOR_TRAPDOOR = REGISTRY.register("stor_trapdoor", StorTrapdoorBlock::new);
	/**
	 * Field order sets registration order within this register, which only matters if a block
	 * constructor reads another handle registered later.
	 */
	public static final RegistryObject<Block> STOR_PRESSURE_PLATE = REGISTRY.register("stor_pressure_plate", StorPressurePlateBlock::new);
	public static final RegistryObject<Block> STOR_BUTTON = REGISTRY.register("stor_button", StorButtonBlock::new);
	/**
	 * The darkstar set mirrors the stor ids one for one, so adding a shape to one set means adding
	 * a matching line and block class to each set that should have it.
	 */
	public static final RegistryObject<Block> DARKSTAR_LOG = REGISTRY.register("darkstar_log", DarkstarLogBlock::new);
	public static final RegistryObject<Block> DARKSTAR_WOOD = REGISTRY.register("darkstar_wood", DarkstarWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_DARKSTAR_LOG = REGISTRY.register("stripped_darkstar_log", StrippedDarkstarLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_DARKSTAR_WOOD = REGISTRY.register("stripped_darkstar_wood", StrippedDarkstarWoodBlock::new);
	public static final RegistryObject<Block> DARKSTAR_PLANKS = REGISTRY.register("darkstar_planks", DarkstarPlanksBlock::new);
	public static final RegistryObject<Block> DARKSTAR_STAIRS = REGISTRY.register("darkstar_stairs", DarkstarStairsBlock::new);
	public static final RegistryObject<Block> DARKSTAR_SLAB = REGISTRY.register("darkstar_slab", DarkstarSlabBlock::new);
	public static final RegistryObject<Block> DARKSTAR_FENCE = REGISTRY.register("darkstar_fence", DarkstarFenceBlock::new);
	public static final RegistryObject<Block> DARKSTAR_FENCE_GATE = REGISTRY.register("darkstar_fence_gate", DarkstarFenceGateBlock::new);
	public static final RegistryObject<Block> DARKSTAR_DOOR = REGISTRY.register("darkstar_door", DarkstarDoorBlock::new);
	public static final RegistryObject<Block> DARKSTAR_TRAPDOOR = REGISTRY.register("darkstar_trapdoor", DarkstarTrapdoorBlock::new);
	public static final RegistryObject<Block> DARKSTAR_PRESSURE_PLATE = REGISTRY.register("darkstar_pressure_plate", DarkstarPressurePlateBlock::new);
	public static final RegistryObject<Block> DARKSTAR_BUTTON = REGISTRY.register("darkstar_button", DarkstarButtonBlock::new);
	/**
	 * The inbetween set follows the same thirteen-shape pattern as the two sets above.
	 */
	public static final RegistryObject<Block> INBETWEEN_LOG = REGISTRY.register("inbetween_log", InbetweenLogBlock::new);
	public static final RegistryObject<Block> INBETWEEN_WOOD = REGISTRY.register("inbetween_wood", InbetweenWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_INBETWEEN_LOG = REGISTRY.register("stripped_inbetween_log", StrippedInbetweenLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_INBETWEEN_WOOD = REGISTRY.register("stripped_inbetween_wood", StrippedInbetweenWoodBlock::new);
	public static final RegistryObject<Block> INBETWEEN_PLANKS = REGISTRY.register("inbetween_planks", InbetweenPlanksBlock::new);
	public static final RegistryObject<Block> INBETWEEN_STAIRS = REGISTRY.register("inbetween_stairs", InbetweenStairsBlock::new);
	public static final RegistryObject<Block> INBETWEEN_SLAB = REGISTRY.register("inbetween_slab", InbetweenSlabBlock::new);
	public static final RegistryObject<Block> INBETWEEN_FENCE = REGISTRY.register("inbetween_fence", InbetweenFenceBlock::new);
	public static final RegistryObject<Block> INBETWEEN_FENCE_GATE = REGISTRY.register("inbetween_fence_gate", InbetweenFenceGateBlock::new);
	public static final RegistryObject<Block> INBETWEEN_DOOR = REGISTRY.register("inbetween_door", InbetweenDoorBlock::new);
	public static final RegistryObject<Block> INBETWEEN_TRAPDOOR = REGISTRY.register("inbetween_trapdoor", InbetweenTrapdoorBlock::new);
	public static final RegistryObject<Block> INBETWEEN_PRESSURE_PLATE = REGISTRY.register("inbetween_pressure_plate", InbetweenPressurePlateBlock::new);
	public static final RegistryObject<Block> INBETWEEN_BUTTON = REGISTRY.register("inbetween_button", InbetweenButtonBlock::new);
	/**
	 * The five mixedlog ids differ only by suffix, and each has its own block class. Treat them as
	 * distinct blocks with distinct saved ids, not as states of one block.
	 */
	public static final RegistryObject<Block> MIXEDLOG = REGISTRY.register("mixedlog", MixedlogBlock::new);
	public static final RegistryObject<Block> MIXEDLOGLS = REGISTRY.register("mixedlogls", MixedloglsBlock::new);
	public static final RegistryObject<Block> MIXEDLOGDS = REGISTRY.register("mixedlogds", MixedlogdsBlock::new);
	public static final RegistryObject<Block> MIXEDLOGBOTH = REGISTRY.register("mixedlogboth", MixedlogbothBlock::new);
	/**
	 * This is the longest id in the file. Its handle name matches it in upper case, like every
	 * other field here.
	 */
	public static final RegistryObject<Block> MIXEDLOGBOTHUNSPAWNABLE = REGISTRY.register("mixedlogbothunspawnable", MixedlogbothunspawnableBlock::new);
	/**
	 * The final entry is the portal block; like every other entry, its handle is public and static
	 * for other registries and code to reference.
	 */
	public static final RegistryObject<Block> DELTARUNE_PORTAL = REGISTRY.register("deltarune_portal", DeltarunePortalBlock::new);
}
