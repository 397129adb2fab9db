// Stand-in for the host: loads the mod as a client and fires its loading events; main prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Launcher {
	static final List<ResourceKey> ORDER = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
			ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_256969_, Registries.f_279569_, Registries.f_256805_, Registries.f_256749_);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer> RENDERERS = new LinkedHashMap<>();
	private static Object mod;
	// Runs the load once per JVM; later calls return the cached mod and fire nothing, so TABS,
	// TRADES and RENDERERS fill only once.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only the first line starting with modId counts, so a mods.toml listing several mods
		// loads just the first.
		String modId = Files.readAllLines(toml).stream().filter(l -> l.startsWith("modId")).findFirst().get().split("\"")[1];
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose Dist list includes CLIENT are kept, as this host always acts
			// as a client.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		var professions = IForgeRegistry.of(Registries.f_256749_);
		// Farmer is the only profession besides any the mod registers, so trade events fire just
		// for these.
		professions.register(new ResourceLocation("farmer"), new VillagerProfession("farmer", poi -> false, poi -> false, null, null, null));
		for (ResourceKey key : ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		for (var field : CreativeModeTabs.class.getFields()) {
			ResourceKey tab = (ResourceKey) field.get(null);
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).getEntries());
		}
		for (ResourceLocation id : professions.getKeys()) {
			VillagerProfession profession = professions.getValue(id);
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		return mod;
	}
	public static void main(String[] args) throws Exception {
		load();
		ORDER.forEach(key -> System.out.println(key.location() + ": " + IForgeRegistry.of(key).getKeys()));
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		TRADES.forEach((profession, levels) -> levels.forEach((level, offers) -> offers.forEach(listing -> {
			var offer = listing.m_213663_(null, null);
			System.out.println("trade " + profession.name() + " " + level + ": " + offer.m_45352_() + (offer.m_45364_() == null ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_());
		})));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(type.m_20615_(new Level(true)))));
	}
}
