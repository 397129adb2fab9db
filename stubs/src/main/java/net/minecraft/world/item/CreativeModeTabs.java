// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = of("building_blocks"), f_256839_ = of("food_and_drinks"), f_256968_ = of("ingredients"),
			f_256731_ = of("spawn_eggs"), f_256869_ = of("tools_and_utilities"), f_256797_ = of("combat");
	private static ResourceKey<CreativeModeTab> of(String id) { return new ResourceKey<>(Registries.f_279569_.location(), new ResourceLocation(id)); }
}
