/*
 * Declares three potions in the starwalker namespace, each pairing a mod effect with the vanilla
 * effect MobEffects.f_19605_ for 3600 ticks, three minutes at 20 ticks a second.
 */
package net.mcreator.starwalker.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwalkerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "starwalker");
	/**
	 * Amplifiers count from zero, so 2 means level III; false/true mark the effect non-ambient
	 * with visible particles. The supplier runs only when the registry fires, so
	 * WALKEDONASTAR.get() is not reached while this class loads.
	 */
	public static final RegistryObject<Potion> STARSTRUCK = REGISTRY.register("starstruck",
			() -> new Potion(
					new MobEffectInstance(StarwalkerModMobEffects.WALKEDONASTAR.get(), 3600, 2, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 2, false, true)));
	/**
	 * Same duration as STARSTRUCK, with amplifiers 4 and 3 giving levels V and IV.
	 */
	public static final RegistryObject<Potion> HITBYASTAR = REGISTRY.register("hitbyastar",
			() -> new Potion(new MobEffectInstance(StarwalkerModMobEffects.WALKEDONASTAR.get(), 3600, 4, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 3, false, true)));
	/**
	 * Uses EATASTAR instead, with amplifiers 5 and 7 giving levels VI and VIII.
	 */
	public static final RegistryObject<Potion> EATASTARP = REGISTRY.register("eatastarp",
			() -> new Potion(new MobEffectInstance(StarwalkerModMobEffects.EATASTAR.get(), 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 7, false, true)));
}
