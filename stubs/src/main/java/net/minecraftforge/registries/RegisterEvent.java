// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * A bare record. Forge's event can also register entries itself.
 */
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
}
