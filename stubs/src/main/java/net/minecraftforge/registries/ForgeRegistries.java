// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

/**
 * Each registry here is an empty map that is created on first use, not Forge's registry backed by
 * the game's own entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = of("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	private static <T> IForgeRegistry<T> of(String id) { return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(id))); }
}
