/*
 * Registers every item of the mod in one deferred item register. It covers spawn eggs for the
 * entity types, standalone items built by their own constructors, armor pieces from nested
 * classes, and item forms of blocks from StarwalkerModBlocks. Block items go through small helpers
 * that take each item's name from the block's id and choose between BlockItem and
 * DoubleHighBlockItem. Static fields initialise top to bottom, so each register call runs as the
 * class loads. The actual item objects are built only later, when the register fires.
 */
package net.mcreator.starwalker.init;

import net.mcreator.starwalker.item.CookedFatstarItem;
import net.mcreator.starwalker.item.DarkstarAxeItem;
import net.mcreator.starwalker.item.DarkstarHoeItem;
import net.mcreator.starwalker.item.DarkstarItem;
import net.mcreator.starwalker.item.DarkstarPickaxeItem;
import net.mcreator.starwalker.item.DarkstarShovelItem;
import net.mcreator.starwalker.item.DarkstarSwordItem;
import net.mcreator.starwalker.item.DarkstarmItem;
import net.mcreator.starwalker.item.DeltaruneItem;
import net.mcreator.starwalker.item.FatstarItem;
import net.mcreator.starwalker.item.FstarwandarkItem;
import net.mcreator.starwalker.item.LightstarItem;
import net.mcreator.starwalker.item.LightstarwandItem;
import net.mcreator.starwalker.item.StarItem;
import net.mcreator.starwalker.item.StardancerItem;
import net.mcreator.starwalker.item.StarwandItem;
import net.mcreator.starwalker.item.StorAxeItem;
import net.mcreator.starwalker.item.StorHoeItem;
import net.mcreator.starwalker.item.StorItem;
import net.mcreator.starwalker.item.StorPickaxeItem;
import net.mcreator.starwalker.item.StorShovelItem;
import net.mcreator.starwalker.item.StorSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing in this class attaches REGISTRY to an event bus. Entries exist only once it has been
 * registered on the mod event bus.
 */
public class StarwalkerModItems {
	/**
	 * REGISTRY must stay the first field. Every field below calls REGISTRY.register during static
	 * initialisation, and a later position would leave it null at those calls.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starwalker");
	/**
	 * The egg takes the entity RegistryObject itself, not its resolved value, so the item can be
	 * built before the entity type is looked up. Both colour arguments are -1, which as a packed
	 * ARGB int is 0xFFFFFFFF, white.
	 */
	public static final RegistryObject<Item> STARWALKER_SPAWN_EGG = REGISTRY.register("starwalker_spawn_egg", () -> new ForgeSpawnEggItem(StarwalkerModEntities.STARWALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", StarItem::new);
	/**
	 * STARBLOCK is the only block item given its own Properties with m_41486_() applied. Every
	 * other block item gets default Properties through the one-argument helper.
	 */
	public static final RegistryObject<Item> STARBLOCK = block(StarwalkerModBlocks.STARBLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> STOR_LOG = block(StarwalkerModBlocks.STOR_LOG);
	public static final RegistryObject<Item> STOR_WOOD = block(StarwalkerModBlocks.STOR_WOOD);
	public static final RegistryObject<Item> STRIPPED_STOR_LOG = block(StarwalkerModBlocks.STRIPPED_STOR_LOG);
	public static final RegistryObject<Item> STRIPPED_STOR_WOOD = block(StarwalkerModBlocks.STRIPPED_STOR_WOOD);
	public static final RegistryObject<Item> STOR_PLANKS = block(StarwalkerModBlocks.STOR_PLANKS);
	public static final RegistryObject<Item> STOR_STAIRS = block(StarwalkerModBlocks.STOR_STAIRS);
	public static final RegistryObject<Item> STOR_SLAB = block(StarwalkerModBlocks.STOR_SLAB);
	public static final RegistryObject<Item> STOR_FENCE = block(StarwalkerModBlocks.STOR_FENCE);
	public static final RegistryObject<Item> STOR_FENCE_GATE = block(StarwalkerModBlocks.STOR_FENCE_GATE);
	/**
	 * Doors use doubleBlock so the item is a DoubleHighBlockItem, which places both halves of the
	 * two-block-tall door. Passing a door to block() would give a plain BlockItem instead.
	 */
	public static final RegistryObject<Item> STOR_DOOR = doubleBlock(StarwalkerModBlocks.STOR_DOOR);
	public static final RegistryObject<Item> STOR_TRAPDOOR = block(StarwalkerModBlocks.STOR_TRAPDOOR);
	public static final RegistryObject<Item> STOR_PRESSURE_PLATE = block(StarwalkerModBlocks.STOR_PRESSURE_PLATE);
	public static final RegistryObject<Item> STOR_BUTTON = block(StarwalkerModBlocks.STOR_BUTTON);
	/**
	 * Standalone items pass a constructor reference as the supplier, so each item class is
	 * instantiated only when the register fires.
	 */
	public static final RegistryObject<Item> STARDANCER = REGISTRY.register("stardancer", StardancerItem::new);
	public static final RegistryObject<Item> DARKSTAR_LOG = block(StarwalkerModBlocks.DARKSTAR_LOG);
	public static final RegistryObject<Item> DARKSTAR_WOOD = block(StarwalkerModBlocks.DARKSTAR_WOOD);
	public static final RegistryObject<Item> STRIPPED_DARKSTAR_LOG = block(StarwalkerModBlocks.STRIPPED_DARKSTAR_LOG);
	public static final RegistryObject<Item> STRIPPED_DARKSTAR_WOOD = block(StarwalkerModBlocks.STRIPPED_DARKSTAR_WOOD);
	public static final RegistryObject<Item> DARKSTAR_PLANKS = block(StarwalkerModBlocks.DARKSTAR_PLANKS);
	public static final RegistryObject<Item> DARKSTAR_STAIRS = block(StarwalkerModBlocks.DARKSTAR_STAIRS);
	public static final RegistryObject<Item> DARKSTAR_SLAB = block(StarwalkerModBlocks.DARKSTAR_SLAB);
	public static final RegistryObject<Item> DARKSTAR_FENCE = block(StarwalkerModBlocks.DARKSTAR_FENCE);
	public static final RegistryObject<Item> DARKSTAR_FENCE_GATE = block(StarwalkerModBlocks.DARKSTAR_FENCE_GATE);
	public static final RegistryObject<Item> DARKSTAR_DOOR = doubleBlock(StarwalkerModBlocks.DARKSTAR_DOOR);
	public static final RegistryObject<Item> DARKSTAR_TRAPDOOR = block(StarwalkerModBlocks.DARKSTAR_TRAPDOOR);
	public static final RegistryObject<Item> DARKSTAR_PRESSURE_PLATE = block(StarwalkerModBlocks.DARKSTAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKSTAR_BUTTON = block(StarwalkerModBlocks.DARKSTAR_BUTTON);
	/**
	 * Tool items follow the same constructor-reference pattern, one class per tool and material,
	 * with names written out by hand rather than taken from a block id.
	 */
	public static final RegistryObject<Item> STOR_PICKAXE = REGISTRY.register("stor_pickaxe", StorPickaxeItem::new);
	public static final RegistryObject<Item> STOR_AXE = REGISTRY.register("stor_axe", StorAxeItem::new);
	public static final RegistryObject<Item> STOR_SWORD = REGISTRY.register("stor_sword", StorSwordItem::new);
	public static final RegistryObject<Item> STOR_SHOVEL = REGISTRY.register("stor_shovel", StorShovelItem::new);
	public static final RegistryObject<Item> STOR_HOE = REGISTRY.register("stor_hoe", StorHoeItem::new);
	public static final RegistryObject<Item> DARKSTAR_PICKAXE = REGISTRY.register("darkstar_pickaxe", DarkstarPickaxeItem::new);
	public static final RegistryObject<Item> DARKSTAR_AXE = REGISTRY.register("darkstar_axe", DarkstarAxeItem::new);
	public static final RegistryObject<Item> DARKSTAR_SWORD = REGISTRY.register("darkstar_sword", DarkstarSwordItem::new);
	public static final RegistryObject<Item> DARKSTAR_SHOVEL = REGISTRY.register("darkstar_shovel", DarkstarShovelItem::new);
	public static final RegistryObject<Item> DARKSTAR_HOE = REGISTRY.register("darkstar_hoe", DarkstarHoeItem::new);
	/**
	 * Armor pieces use the nested Helmet, Chestplate, Leggings and Boots classes, one per slot,
	 * each registered under its own name.
	 */
	public static final RegistryObject<Item> DARKSTAR_HELMET = REGISTRY.register("darkstar_helmet", DarkstarItem.Helmet::new);
	public static final RegistryObject<Item> DARKSTAR_CHESTPLATE = REGISTRY.register("darkstar_chestplate", DarkstarItem.Chestplate::new);
	public static final RegistryObject<Item> DARKSTAR_LEGGINGS = REGISTRY.register("darkstar_leggings", DarkstarItem.Leggings::new);
	public static final RegistryObject<Item> DARKSTAR_BOOTS = REGISTRY.register("darkstar_boots", DarkstarItem.Boots::new);
	/**
	 * The stor armor set repeats the darkstar pattern with StorItem's nested classes, so both sets
	 * have one entry per slot.
	 */
	public static final RegistryObject<Item> STOR_HELMET = REGISTRY.register("stor_helmet", StorItem.Helmet::new);
	public static final RegistryObject<Item> STOR_CHESTPLATE = REGISTRY.register("stor_chestplate", StorItem.Chestplate::new);
	public static final RegistryObject<Item> STOR_LEGGINGS = REGISTRY.register("stor_leggings", StorItem.Leggings::new);
	public static final RegistryObject<Item> STOR_BOOTS = REGISTRY.register("stor_boots", StorItem.Boots::new);
	/**
	 * Like the first egg, this one and the eggs below link to their entity through the
	 * RegistryObject and use white for both colours.
	 */
	public static final RegistryObject<Item> CHUBSTAR_SPAWN_EGG = REGISTRY.register("chubstar_spawn_egg", () -> new ForgeSpawnEggItem(StarwalkerModEntities.CHUBSTAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FATSTAR = REGISTRY.register("fatstar", FatstarItem::new);
	public static final RegistryObject<Item> COOKED_FATSTAR = REGISTRY.register("cooked_fatstar", CookedFatstarItem::new);
	public static final RegistryObject<Item> EVILWALKER_SPAWN_EGG = REGISTRY.register("evilwalker_spawn_egg", () -> new ForgeSpawnEggItem(StarwalkerModEntities.EVILWALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TNS_SPAWN_EGG = REGISTRY.register("tns_spawn_egg", () -> new ForgeSpawnEggItem(StarwalkerModEntities.TNS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHTSTAR = REGISTRY.register("lightstar", LightstarItem::new);
	public static final RegistryObject<Item> DARKSTARM = REGISTRY.register("darkstarm", DarkstarmItem::new);
	public static final RegistryObject<Item> LIGHTWALKER_SPAWN_EGG = REGISTRY.register("lightwalker_spawn_egg", () -> new ForgeSpawnEggItem(StarwalkerModEntities.LIGHTWALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARKWALKER_SPAWN_EGG = REGISTRY.register("darkwalker_spawn_egg", () -> new ForgeSpawnEggItem(StarwalkerModEntities.DARKWALKER, -1, -1, new Item.Properties()));
	/**
	 * The inbetween wood set mirrors the stor and darkstar sets, with the door again routed
	 * through doubleBlock.
	 */
	public static final RegistryObject<Item> INBETWEEN_LOG = block(StarwalkerModBlocks.INBETWEEN_LOG);
	public static final RegistryObject<Item> INBETWEEN_WOOD = block(StarwalkerModBlocks.INBETWEEN_WOOD);
	public static final RegistryObject<Item> STRIPPED_INBETWEEN_LOG = block(StarwalkerModBlocks.STRIPPED_INBETWEEN_LOG);
	public static final RegistryObject<Item> STRIPPED_INBETWEEN_WOOD = block(StarwalkerModBlocks.STRIPPED_INBETWEEN_WOOD);
	public static final RegistryObject<Item> INBETWEEN_PLANKS = block(StarwalkerModBlocks.INBETWEEN_PLANKS);
	public static final RegistryObject<Item> INBETWEEN_STAIRS = block(StarwalkerModBlocks.INBETWEEN_STAIRS);
	public static final RegistryObject<Item> INBETWEEN_SLAB = block(StarwalkerModBlocks.INBETWEEN_SLAB);
	public static final RegistryObject<Item> INBETWEEN_FENCE = block(StarwalkerModBlocks.INBETWEEN_FENCE);
	public static final RegistryObject<Item> INBETWEEN_FENCE_GATE = block(StarwalkerModBlocks.INBETWEEN_FENCE_GATE);
	public static final RegistryObject<Item> INBETWEEN_DOOR = doubleBlock(StarwalkerModBlocks.INBETWEEN_DOOR);
	public static final RegistryObject<Item> INBETWEEN_TRAPDOOR = block(StarwalkerModBlocks.INBETWEEN_TRAPDOOR);
	public static final RegistryObject<Item> INBETWEEN_PRESSURE_PLATE = block(StarwalkerModBlocks.INBETWEEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> INBETWEEN_BUTTON = block(StarwalkerModBlocks.INBETWEEN_BUTTON);
	/**
	 * The five MIXEDLOG variants are plain block items with default Properties, each named from
	 * its block's id.
	 */
	public static final RegistryObject<Item> MIXEDLOG = block(StarwalkerModBlocks.MIXEDLOG);
	public static final RegistryObject<Item> MIXEDLOGLS = block(StarwalkerModBlocks.MIXEDLOGLS);
	public static final RegistryObject<Item> MIXEDLOGDS = block(StarwalkerModBlocks.MIXEDLOGDS);
	public static final RegistryObject<Item> MIXEDLOGBOTH = block(StarwalkerModBlocks.MIXEDLOGBOTH);
	public static final RegistryObject<Item> MIXEDLOGBOTHUNSPAWNABLE = block(StarwalkerModBlocks.MIXEDLOGBOTHUNSPAWNABLE);
	/**
	 * The remaining items are standalone registrations with explicit names and constructor
	 * references.
	 */
	public static final RegistryObject<Item> DELTARUNE = REGISTRY.register("deltarune", DeltaruneItem::new);
	public static final RegistryObject<Item> STARWAND = REGISTRY.register("starwand", StarwandItem::new);
	public static final RegistryObject<Item> LIGHTSTARWAND = REGISTRY.register("lightstarwand", LightstarwandItem::new);
	public static final RegistryObject<Item> FSTARWANDARK = REGISTRY.register("fstarwandark", FstarwandarkItem::new);

	/**
	 * Builds new default Properties on each call, so no two block items share one Properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is computed from block.getId() through m_135815_ when the field initialises.
	 * block.get() runs only inside the supplier, during item registration, which Forge runs after
	 * blocks are registered. Two blocks that yield the same name make the second register call
	 * throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same defaulting as block(), for the two-tall variant.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming rule as block(), but it wraps the block in a DoubleHighBlockItem. A door that
	 * goes through block() instead will place only one half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
