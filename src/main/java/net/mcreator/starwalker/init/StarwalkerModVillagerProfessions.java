/*
 * Declares a starwalkertrader POI type built from the starblock and a villager profession whose
 * job site is that POI. Both sit in deferred registers, which the mod constructor attaches to the
 * event bus.
 */
package net.mcreator.starwalker.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StarwalkerModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.f_256805_, "starwalker");
	/**
	 * The POI's block-state set is copied from the starblock. The 1 and 1 are its ticket count and
	 * valid range, so one villager can claim each block.
	 */
	public static final RegistryObject<PoiType> STARWALKERTRADER_POI = POI_REGISTRY.register("starwalkertrader",
			() -> new PoiType(ImmutableSet.copyOf(StarwalkerModBlocks.STARBLOCK.get().m_49965_().m_61056_()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.f_256749_, "starwalker");
	/**
	 * Both job-site predicates compare the holder's value with the registered POI by identity. The
	 * profession has no requested items, no secondary POI blocks and a null work sound.
	 */
	public static final RegistryObject<VillagerProfession> STARWALKERTRADER = REGISTRY.register("starwalkertrader",
			() -> new VillagerProfession("starwalkertrader", holder -> holder.m_203334_() == STARWALKERTRADER_POI.get(),
					holder -> holder.m_203334_() == STARWALKERTRADER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
