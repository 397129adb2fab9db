/*
 * Registers two mob effects in a deferred register under the "starwalker" namespace. Each supplier
 * builds a new effect only when the register fires, and other code calls get() on these fields
 * afterwards.
 */
package net.mcreator.starwalker.init;

import net.mcreator.starwalker.potion.EatastarMobEffect;
import net.mcreator.starwalker.potion.WalkedonastarMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwalkerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "starwalker");
	public static final RegistryObject<MobEffect> WALKEDONASTAR = REGISTRY.register("walkedonastar", () -> new WalkedonastarMobEffect());
	public static final RegistryObject<MobEffect> EATASTAR = REGISTRY.register("eatastar", () -> new EatastarMobEffect());
}
