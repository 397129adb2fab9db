// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * Thirteen keys, fewer than Minecraft's; tnsIsABoss tries only these.
	 */
	public static final ResourceKey<DamageType> f_268631_ = of("in_fire"), f_268671_ = of("fall"), f_268585_ = of("cactus"), f_268722_ = of("drown"), f_268450_ = of("lightning_bolt"),
			f_268565_ = of("explosion"), f_268448_ = of("player_explosion"), f_268714_ = of("trident"), f_268526_ = of("falling_anvil"), f_268482_ = of("dragon_breath"),
			f_268493_ = of("wither"), f_268641_ = of("wither_skull"), f_268433_ = of("generic");
	private static ResourceKey<DamageType> of(String id) { return new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation(id)); }
}
