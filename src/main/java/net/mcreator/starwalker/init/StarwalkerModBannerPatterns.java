/*
 * Creates a deferred banner-pattern register in the "starwalker" namespace holding one pattern
 * whose hash name repeats its namespaced id.
 */
package net.mcreator.starwalker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StarwalkerModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "starwalker");
	public static final RegistryObject<BannerPattern> STARWALKERP = REGISTRY.register("starwalkerp", () -> new BannerPattern("starwalker:starwalkerp"));
}
