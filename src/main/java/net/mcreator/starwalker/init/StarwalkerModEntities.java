/*
 * Declares the mod's six monster entity types in one deferred entity-type register under the
 * "starwalker" namespace, then handles two mod-bus events. Common setup queues each entity class's
 * static init. Attribute creation builds each type's attribute set and attaches it to the resolved
 * type. The RegistryObject fields resolve only after this register has been attached to the mod
 * event bus and registration has fired, so every get() below depends on the event order Forge
 * provides.
 */
package net.mcreator.starwalker.init;

import net.mcreator.starwalker.entity.ChubstarEntity;
import net.mcreator.starwalker.entity.DarkwalkerEntity;
import net.mcreator.starwalker.entity.EvilwalkerEntity;
import net.mcreator.starwalker.entity.LightwalkerEntity;
import net.mcreator.starwalker.entity.StarwalkerEntity;
import net.mcreator.starwalker.entity.TnsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarwalkerModEntities {
	/**
	 * All six entries go into this register, and its namespace plus each registry name forms the
	 * entity id, so "tns" becomes starwalker:tns.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starwalker");
	/**
	 * The six builders share the same settings: MONSTER category, velocity updates sent to
	 * clients, tracking range 64, update interval 3, the entity constructor reused as the client
	 * factory, and a final m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<StarwalkerEntity>> STARWALKER = register("starwalker",
			EntityType.Builder.<StarwalkerEntity>m_20704_(StarwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StarwalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChubstarEntity>> CHUBSTAR = register("chubstar",
			EntityType.Builder.<ChubstarEntity>m_20704_(ChubstarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChubstarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilwalkerEntity>> EVILWALKER = register("evilwalker",
			EntityType.Builder.<EvilwalkerEntity>m_20704_(EvilwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvilwalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TNS, LIGHTWALKER and DARKWALKER add m_20719_() before the last builder call, and the first
	 * three types do not, so keep that difference when copying a builder line.
	 */
	public static final RegistryObject<EntityType<TnsEntity>> TNS = register("tns",
			EntityType.Builder.<TnsEntity>m_20704_(TnsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TnsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightwalkerEntity>> LIGHTWALKER = register("lightwalker",
			EntityType.Builder.<LightwalkerEntity>m_20704_(LightwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightwalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkwalkerEntity>> DARKWALKER = register("darkwalker",
			EntityType.Builder.<DarkwalkerEntity>m_20704_(DarkwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkwalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and finished with m_20712_(registryname) only when
	 * the register fires. Until then the returned RegistryObject is an empty handle.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so the six
		// init calls run one after another in the order written.
		event.enqueueWork(() -> {
			StarwalkerEntity.init();
			ChubstarEntity.init();
			EvilwalkerEntity.init();
			TnsEntity.init();
			LightwalkerEntity.init();
			DarkwalkerEntity.init();
		});
	}

	/**
	 * Each of the six types gets one put here. The value is its createAttributes() result passed
	 * through m_22265_(), and a new entity type added above needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STARWALKER.get(), StarwalkerEntity.createAttributes().m_22265_());
		event.put(CHUBSTAR.get(), ChubstarEntity.createAttributes().m_22265_());
		event.put(EVILWALKER.get(), EvilwalkerEntity.createAttributes().m_22265_());
		event.put(TNS.get(), TnsEntity.createAttributes().m_22265_());
		event.put(LIGHTWALKER.get(), LightwalkerEntity.createAttributes().m_22265_());
		event.put(DARKWALKER.get(), DarkwalkerEntity.createAttributes().m_22265_());
	}
}
