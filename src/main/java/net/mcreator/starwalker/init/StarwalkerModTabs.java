/*
 * Places mod items and block items into six vanilla creative tabs by answering the tab-contents
 * event on the mod bus. The handler compares the event's tab key against six CreativeModeTabs keys
 * in an if/else-if chain, so each call fills at most one tab and a key matching none of them adds
 * nothing. Every entry is read through a RegistryObject's get(), so those items and blocks must
 * already be registered when the event fires, or get() throws.
 */
package net.mcreator.starwalker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarwalkerModTabs {
	/**
	 * A creative-tab register in the starwalker namespace keyed to Registries.f_279569_; like any
	 * DeferredRegister, its entries take effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "starwalker");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Six spawn eggs go to the f_256731_ tab, handed to the event in the order written
			// here.
			tabData.m_246326_(StarwalkerModItems.STARWALKER_SPAWN_EGG.get());
			tabData.m_246326_(StarwalkerModItems.CHUBSTAR_SPAWN_EGG.get());
			tabData.m_246326_(StarwalkerModItems.EVILWALKER_SPAWN_EGG.get());
			tabData.m_246326_(StarwalkerModItems.TNS_SPAWN_EGG.get());
			tabData.m_246326_(StarwalkerModItems.LIGHTWALKER_SPAWN_EGG.get());
			tabData.m_246326_(StarwalkerModItems.DARKWALKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Branch for f_256968_: four plain items, read from StarwalkerModItems like the eggs
			// above.
			tabData.m_246326_(StarwalkerModItems.STAR.get());
			tabData.m_246326_(StarwalkerModItems.STARDANCER.get());
			tabData.m_246326_(StarwalkerModItems.LIGHTSTAR.get());
			tabData.m_246326_(StarwalkerModItems.DARKSTARM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The f_256788_ branch holds 41 entries: STARBLOCK, three thirteen-entry wood sets
			// (STOR, DARKSTAR, INBETWEEN, each with log, wood, two stripped forms, planks, stairs,
			// slab, fence, fence gate, door, trapdoor, pressure plate and button) and MIXEDLOG.
			// Blocks come from StarwalkerModBlocks and pass through m_5456_ before reaching the
			// event, unlike the item branches. A block added to one of these sets needs its own
			// line here, or it is left out of this tab.
			tabData.m_246326_(StarwalkerModBlocks.STARBLOCK.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STOR_LOG.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STOR_WOOD.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STRIPPED_STOR_LOG.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STRIPPED_STOR_WOOD.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STOR_PLANKS.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STOR_STAIRS.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STOR_SLAB.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STOR_FENCE.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STOR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STOR_DOOR.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STOR_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STOR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STOR_BUTTON.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.DARKSTAR_LOG.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.DARKSTAR_WOOD.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STRIPPED_DARKSTAR_LOG.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STRIPPED_DARKSTAR_WOOD.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.DARKSTAR_PLANKS.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.DARKSTAR_STAIRS.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.DARKSTAR_SLAB.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.DARKSTAR_FENCE.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.DARKSTAR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.DARKSTAR_DOOR.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.DARKSTAR_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.DARKSTAR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.DARKSTAR_BUTTON.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.INBETWEEN_LOG.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.INBETWEEN_WOOD.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STRIPPED_INBETWEEN_LOG.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.STRIPPED_INBETWEEN_WOOD.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.INBETWEEN_PLANKS.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.INBETWEEN_STAIRS.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.INBETWEEN_SLAB.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.INBETWEEN_FENCE.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.INBETWEEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.INBETWEEN_DOOR.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.INBETWEEN_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.INBETWEEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.INBETWEEN_BUTTON.get().m_5456_());
			tabData.m_246326_(StarwalkerModBlocks.MIXEDLOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Ten entries for f_256869_: four STOR and four DARKSTAR tools, then DELTARUNE and
			// STARWAND.
			tabData.m_246326_(StarwalkerModItems.STOR_PICKAXE.get());
			tabData.m_246326_(StarwalkerModItems.STOR_AXE.get());
			tabData.m_246326_(StarwalkerModItems.STOR_SHOVEL.get());
			tabData.m_246326_(StarwalkerModItems.STOR_HOE.get());
			tabData.m_246326_(StarwalkerModItems.DARKSTAR_PICKAXE.get());
			tabData.m_246326_(StarwalkerModItems.DARKSTAR_AXE.get());
			tabData.m_246326_(StarwalkerModItems.DARKSTAR_SHOVEL.get());
			tabData.m_246326_(StarwalkerModItems.DARKSTAR_HOE.get());
			tabData.m_246326_(StarwalkerModItems.DELTARUNE.get());
			tabData.m_246326_(StarwalkerModItems.STARWAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Ten entries for f_256797_: two swords, then the DARKSTAR armour pieces before the
			// STOR ones.
			tabData.m_246326_(StarwalkerModItems.STOR_SWORD.get());
			tabData.m_246326_(StarwalkerModItems.DARKSTAR_SWORD.get());
			tabData.m_246326_(StarwalkerModItems.DARKSTAR_HELMET.get());
			tabData.m_246326_(StarwalkerModItems.DARKSTAR_CHESTPLATE.get());
			tabData.m_246326_(StarwalkerModItems.DARKSTAR_LEGGINGS.get());
			tabData.m_246326_(StarwalkerModItems.DARKSTAR_BOOTS.get());
			tabData.m_246326_(StarwalkerModItems.STOR_HELMET.get());
			tabData.m_246326_(StarwalkerModItems.STOR_CHESTPLATE.get());
			tabData.m_246326_(StarwalkerModItems.STOR_LEGGINGS.get());
			tabData.m_246326_(StarwalkerModItems.STOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Last branch: f_256839_ receives the raw and cooked FATSTAR items, and any other tab
			// key falls past it and gets nothing.
			tabData.m_246326_(StarwalkerModItems.FATSTAR.get());
			tabData.m_246326_(StarwalkerModItems.COOKED_FATSTAR.get());
		}
	}
}
