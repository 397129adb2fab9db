// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BannerPattern;

public class Registries {
	public static final ResourceKey<Registry<BannerPattern>> f_256969_ = of("banner_pattern");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = of("creative_mode_tab");
	public static final ResourceKey<Registry<PoiType>> f_256805_ = of("point_of_interest_type");
	public static final ResourceKey<Registry<VillagerProfession>> f_256749_ = of("villager_profession");
	private static <T> ResourceKey<Registry<T>> of(String id) { return ResourceKey.m_135788_(new ResourceLocation(id)); }
}
