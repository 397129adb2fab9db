// Stand-in: runs its suppliers at its registry's event on the bus it joins.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Keeps each supplier until a RegisterEvent for its registry arrives, then registers the value and
 * fills its RegistryObject. Unlike Forge, it accepts new entries after that event, and it can join
 * several buses without throwing.
 */
@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final IForgeRegistry<T> registry;
	private final String modid;
	private DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String m) { return new DeferredRegister<>(r, m); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String m) { return create(IForgeRegistry.of(k), m); }
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, supplier);
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getRegistryKey().equals(registry.getRegistryKey()))
				entries.forEach((o, s) -> registry.register(o.getId(), o.value = s.get()));
		});
	}
}
