// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here rather than Forge's interface. Each key has one shared instance, a plain map that
 * starts empty and holds no vanilla entries.
 */
@SuppressWarnings("unchecked")
public class IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;
	private IForgeRegistry(ResourceKey<Registry<T>> k) { key = k; }
	public static <T> IForgeRegistry<T> of(ResourceKey<? extends Registry<T>> k) { return (IForgeRegistry<T>) ALL.computeIfAbsent(k, x -> new IForgeRegistry<>((ResourceKey<Registry<T>>) x)); }
	public ResourceKey<Registry<T>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, T v) { if (values.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate registration " + id); }
	public T getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(T v) { return values.keySet().stream().filter(id -> values.get(id) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
