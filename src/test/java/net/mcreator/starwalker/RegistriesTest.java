/*
 * Checks what Launcher.load registers, running the load once for the class and requiring it to
 * return the StarwalkerMod instance. Most tests select items by matching id paths against a
 * regular expression. They compare the matches, in register order, with expected lists or strings,
 * so reordering registrations or renaming ids changes the outcome. The other tests pair blocks
 * with their items, tabs with their contents, potions with their effects, the banner pattern with
 * its tag file, and trades with a fixed text.
 */
package net.mcreator.starwalker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.starwalker.init.StarwalkerModBannerPatterns;
import net.mcreator.starwalker.init.StarwalkerModBlocks;
import net.mcreator.starwalker.init.StarwalkerModEntities;
import net.mcreator.starwalker.init.StarwalkerModItems;
import net.mcreator.starwalker.init.StarwalkerModMobEffects;
import net.mcreator.starwalker.init.StarwalkerModPotions;
import net.mcreator.starwalker.init.StarwalkerModVillagerProfessions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void load() throws Exception {
		assertInstanceOf(StarwalkerMod.class, Launcher.load());
	}

	/**
	 * String.matches must cover the whole id path. The result keeps register order and is empty
	 * when nothing matches; a null pattern throws once any entry is tested.
	 */
	static List<Item> items(String ids) {
		return StarwalkerModItems.REGISTRY.getEntries().stream().filter(o -> o.getId().m_135815_().matches(ids)).map(RegistryObject::get).toList();
	}

	@Test
	void everyEntryIsCreatedUnderTheModId() {
		// Each entry of all eight registers must lie in the starwalker namespace and resolve to a
		// non-null object.
		for (DeferredRegister<?> register : List.of(StarwalkerModBlocks.REGISTRY, StarwalkerModItems.REGISTRY, StarwalkerModEntities.REGISTRY, StarwalkerModMobEffects.REGISTRY,
				StarwalkerModPotions.REGISTRY, StarwalkerModBannerPatterns.REGISTRY, StarwalkerModVillagerProfessions.POI_REGISTRY, StarwalkerModVillagerProfessions.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.getId().namespace().equals("starwalker") && entry.get() != null, entry.getId().toString());
	}

	@Test
	void blocksHaveTheirShapeAndItem() {
		for (var block : StarwalkerModBlocks.REGISTRY.getEntries()) {
			var id = block.getId().m_135815_();
			// The expected superclass comes from the id. An id containing log or wood maps to
			// rotatedpillarblock. Otherwise the leading word and underscore, any other
			// underscores, a trailing s and the words planks, starblock and portal are removed,
			// then block is appended. So x_fence_gate gives fencegateblock, x_stairs gives
			// stairblock, and x_planks or starblock give block.
			assertEquals(id.replaceAll(".*(log|wood).*", "rotatedpillar").replaceAll("^[a-z]+_|_|s$|planks|starblock|portal", "") + "block",
					block.get().getClass().getSuperclass().getSimpleName().toLowerCase(), id);
			var item = ForgeRegistries.ITEMS.getValue(block.getId());
			// Every block except deltarune_portal needs a BlockItem under its own id that places
			// this very block; the portal must have none.
			assertEquals(!id.equals("deltarune_portal"), item instanceof BlockItem blockItem && blockItem.m_40614_() == block.get(), id);
			assertEquals(id.endsWith("_door"), item instanceof DoubleHighBlockItem, id);
			assertEquals(id.equals("starblock"), item != null && item.m_41475_(), id);
		}
	}

	@Test
	void itemsAreOfTheirKind() {
		// Tools print as superclass and tier, armour as m_266204_ and m_40401_. The text fixes the
		// register order: iron tools, diamond tools, diamond armour, iron armour. Any other id
		// with these suffixes must be an ArmorItem or a TieredItem, or the cast throws.
		assertEquals("[PickaxeItem IRON, AxeItem IRON, SwordItem IRON, ShovelItem IRON, HoeItem IRON, PickaxeItem DIAMOND, AxeItem DIAMOND, SwordItem DIAMOND, ShovelItem DIAMOND, "
				+ "HoeItem DIAMOND, HELMET DIAMOND, CHESTPLATE DIAMOND, LEGGINGS DIAMOND, BOOTS DIAMOND, HELMET IRON, CHESTPLATE IRON, LEGGINGS IRON, BOOTS IRON]",
				items(".*_(pickaxe|axe|sword|shovel|hoe|helmet|chestplate|leggings|boots)").stream().map(i -> i instanceof ArmorItem a ? a.m_266204_() + " " + a.m_40401_()
						: i.getClass().getSuperclass().getSimpleName() + " " + ((TieredItem) i).m_43314_()).toList().toString());
		List<Item> food = items(".*fatstar");
		// The second fatstar match in register order must score higher on m_38744_;
		// CookedFatstarItem and FatstarItem pass 8 and 3 to their builders.
		assertTrue(food.get(1).m_41473_().m_38744_() > food.get(0).m_41473_().m_38744_());
		// There must be exactly three wand ids, each giving 1 from m_41459_, the value the wand
		// classes pass to m_41487_.
		assertEquals(List.of(1, 1, 1), items(".*wand.*").stream().map(Item::m_41459_).toList());
	}

	@Test
	void tabsHoldTheirLists() {
		// Maps each tab path to an item regex; a tab in Launcher.TABS whose path is missing here
		// yields a null pattern and fails.
		var lists = Map.of("spawn_eggs", ".*_spawn_egg", "ingredients", "star|stardancer|lightstar|darkstarm", "food_and_drinks", ".*fatstar",
				"building_blocks", "starblock|mixedlog|.*_(log|wood|planks|stairs|slab|fence|fence_gate|door|trapdoor|pressure_plate|button)",
				"tools_and_utilities", ".*_(pickaxe|axe|shovel|hoe)|deltarune|starwand", "combat", ".*_(sword|helmet|chestplate|leggings|boots)");
		// Entries must equal the matches including order, so items must join each tab in register
		// order.
		Launcher.TABS.forEach((tab, entries) -> assertEquals(items(lists.get(tab.location().path())), entries, tab.toString()));
		// An event for an unknown tab, with null key parts and an empty list, must get no entries
		// added.
		var other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(null, null), new ArrayList<>());
		assertEquals(List.of(), FMLJavaModLoadingContext.get().getModEventBus().post(other).getEntries());
	}

	@Test
	void potionsHoldTheirEffects() {
		// Each potion prints its effects as key path, m_19557_ and m_19564_. All three pair their
		// own effect with regeneration; the first gives walkedonastar 3600 2 and regeneration 3600
		// 2.
		assertEquals("[[walkedonastar 3600 2, regeneration 3600 2], [walkedonastar 3600 4, regeneration 3600 3], [eatastar 3600 5, regeneration 3600 7]]",
				StarwalkerModPotions.REGISTRY.getEntries().stream().map(p -> p.get().m_43488_().stream()
						.map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).m_135815_() + " " + e.m_19557_() + " " + e.m_19564_()).toList()).toList().toString());
	}

	@Test
	void bannerPatternNeedsNoItem() throws Exception {
		assertEquals("starwalker:starwalkerp", StarwalkerModBannerPatterns.STARWALKERP.get().m_58579_());
		// The vanilla no_item_required tag must be on the classpath with the quoted id; if it is
		// absent, getResourceAsStream gives null and the read throws.
		assertTrue(new String(getClass().getResourceAsStream("/data/minecraft/tags/banner_pattern/no_item_required.json").readAllBytes()).contains("\"starwalker:starwalkerp\""));
	}

	@Test
	void onlyTheTraderTrades() {
		var trader = StarwalkerModVillagerProfessions.STARWALKERTRADER.get();
		var offers = new StringBuilder();
		// Listings get null for both arguments, so none may depend on them; each offer prints as
		// level, costs and result.
		Launcher.TRADES.get(trader).forEach((level, list) -> list.stream().map(listing -> listing.m_213663_(null, null))
				.forEach(offer -> offers.append(level + " " + offer.m_45352_() + " " + offer.m_45364_() + " > " + offer.m_45368_() + ", ")));
		// Read as: level 1, 10 emeralds with no second cost for a spawn egg; level 2, 5 emeralds
		// and 10 diamonds for a star; level 3, 15 emeralds and 5 gold ingots for a starblock;
		// level 5, 64 emeralds and 5 stars for a deltarune.
		assertEquals("1 10 minecraft:emerald null > 1 starwalker:starwalker_spawn_egg, 2 5 minecraft:emerald 10 minecraft:diamond > 1 starwalker:star, 3 15 minecraft:emerald "
				+ "5 minecraft:gold_ingot > 1 starwalker:starblock, 5 64 minecraft:emerald 5 starwalker:star > 1 starwalker:deltarune, ", offers.toString());
		Launcher.TRADES.forEach((profession, levels) -> assertTrue(profession == trader || levels.values().stream().allMatch(List::isEmpty)));
		var poi = StarwalkerModVillagerProfessions.STARWALKERTRADER_POI.get();
		assertEquals(StarwalkerModBlocks.STARBLOCK.get().m_49965_().m_61056_(), List.copyOf(poi.matchingStates()));
		assertTrue(trader.heldJobSite().test(() -> poi) && trader.acquirableJobSite().test(() -> poi));
	}
}
