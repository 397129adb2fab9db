/*
 * Entry point for the mod: when the loader constructs this class, it attaches each deferred
 * register to the mod event bus so that their queued entries are created during registration.
 */
package net.mcreator.starwalker;

import net.mcreator.starwalker.init.StarwalkerModBannerPatterns;
import net.mcreator.starwalker.init.StarwalkerModBlocks;
import net.mcreator.starwalker.init.StarwalkerModEntities;
import net.mcreator.starwalker.init.StarwalkerModItems;
import net.mcreator.starwalker.init.StarwalkerModMobEffects;
import net.mcreator.starwalker.init.StarwalkerModPotions;
import net.mcreator.starwalker.init.StarwalkerModTabs;
import net.mcreator.starwalker.init.StarwalkerModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the "starwalker" namespace used by the shown registers and resource locations.
 */
@Mod("starwalker")
public class StarwalkerMod {
	public StarwalkerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarwalkerModBlocks.REGISTRY.register(bus);
		StarwalkerModItems.REGISTRY.register(bus);
		StarwalkerModEntities.REGISTRY.register(bus);
		StarwalkerModMobEffects.REGISTRY.register(bus);
		StarwalkerModPotions.REGISTRY.register(bus);
		StarwalkerModBannerPatterns.REGISTRY.register(bus);
		StarwalkerModTabs.REGISTRY.register(bus);
		// Both profession registers are attached because the profession's predicates call
		// STARWALKERTRADER_POI.get(), which only works once that POI entry has been registered.
		StarwalkerModVillagerProfessions.POI_REGISTRY.register(bus);
		StarwalkerModVillagerProfessions.REGISTRY.register(bus);
	}
}
