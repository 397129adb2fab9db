/*
 * Checks what Launcher.load sets up for entities. The first test works through every registered
 * type by id, deriving class and renderer names from the id. For each type it compares attributes,
 * fire immunity, the client copy made from the spawn packet, the spawn egg, the model and the
 * texture. The second drives the tns entity through damage, its boss bar and its drop.
 */
package net.mcreator.starwalker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.starwalker.entity.TnsEntity;
import net.mcreator.starwalker.init.StarwalkerModEntities;
import net.mcreator.starwalker.init.StarwalkerModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void typesMakeTheirEntitiesAndRenderers() throws Exception {
		Launcher.load();
		for (var type : StarwalkerModEntities.REGISTRY.getEntries()) {
			// The key's path is the id, and its capitalised form names the class, so tns looks up
			// net.mcreator.starwalker.entity.TnsEntity.
			String id = type.getId().m_135815_(), name = id.substring(0, 1).toUpperCase() + id.substring(1);
			Class<?> c = Class.forName("net.mcreator.starwalker.entity." + name + "Entity");
			var e = (LivingEntity) type.get().m_20615_(new Level(false));
			// createAttributes is static, hence invoke(null); its f_22276_ value must equal
			// m_21223_ exactly.
			assertEquals(((AttributeSupplier.Builder) c.getMethod("createAttributes").invoke(null)).m_22265_().values().get(Attributes.f_22276_), e.m_21223_(), 0);
			// Entity.m_5825_ reads the builder flag that only m_20719_ sets, so just these three
			// ids may set it.
			assertEquals(Set.of("tns", "lightwalker", "darkwalker").contains(id), e.m_5825_(), id);
			var packet = (PlayMessages.SpawnEntity) e.m_5654_();
			// customClientSpawn applies the factory given to setCustomClientFactory; without one
			// it is null and this line throws.
			var copy = packet.type().customClientSpawn(packet, new Level(true));
			assertTrue(c == e.getClass() && c == copy.getClass() && copy.m_9236_().f_46443_, id);
			assertSame(type.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("starwalker", id + "_spawn_egg"))).getType());
			var renderer = (MobRenderer<?, ?>) Launcher.RENDERERS.get(type.get());
			assertEquals(name + "Renderer", renderer.getClass().getSimpleName());
			// Only tns and chubstar have model classes of their own; every other type must use
			// Modelstarwalker.
			assertEquals("Model" + (id.matches("tns|chubstar") ? id : "starwalker"), renderer.model.getClass().getSimpleName());
			// The array lets the lambda count; each box the model passes to VertexConsumer.cube
			// adds one.
			int[] drawn = {0};
			renderer.model.m_7695_(new PoseStack(), box -> drawn[0]++, 0, 0, 1, 1, 1, 1);
			var texture = Launcher.RENDERERS.get(type.get()).m_5478_(copy);
			// For tns the texture must print as starwalker:textures/entities/tns.png, and
			// /assets/starwalker/textures/entities/tns.png must be on the classpath.
			assertTrue(drawn[0] > 0 && texture.toString().equals("starwalker:textures/entities/" + id + ".png") && getClass().getResource("/assets/starwalker/" + texture.path()) != null, id);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void tnsIsABoss() throws Exception {
		Launcher.load();
		var level = new Level(false);
		var hit = new DamageSource(DamageTypes.f_268433_, null);
		var tns = StarwalkerModEntities.TNS.get().m_20615_(level);
		// After one m_8107_ call tns must report no gravity, and m_20242_(false) must not clear
		// that.
		tns.m_8107_();
		assertTrue(tns.m_20068_());
		tns.m_20242_(false);
		assertTrue(tns.m_20068_());
		// For every public DamageTypes key with no direct entity, m_6469_ must return true for
		// generic damage and false for every other key.
		for (Field type : DamageTypes.class.getFields())
			assertEquals(type.get(null) == DamageTypes.f_268433_, tns.m_6469_(new DamageSource((ResourceKey) type.get(null), null), 1), type.getName());
		// Generic damage must still be refused when it arrives through an arrow, a thrown potion
		// or an area effect cloud.
		for (var direct : List.of(new AbstractArrow() {}, new ThrownPotion(), new AreaEffectCloud()))
			assertFalse(tns.m_6469_(new DamageSource(DamageTypes.f_268433_, direct), 1));
		// Reads the private bossInfo field, so renaming it breaks this test.
		Field field = TnsEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(tns);
		var player = new ServerPlayer();
		tns.m_6457_(player);
		assertEquals(Set.of(player), bar.players);
		// The bar starts at 1; after 99 damage, m_8024_ must leave it at 0.8f.
		tns.m_6469_(hit, 99);
		tns.m_8024_();
		assertEquals(0.8f, bar.progress);
		tns.m_6452_(player);
		assertTrue(bar.players.isEmpty() && level.entities.isEmpty());
		// The extra 400 damage must yield exactly one entity, an ItemEntity holding STARWAND.
		tns.m_6469_(hit, 400);
		assertEquals(1, level.entities.size());
		assertSame(StarwalkerModItems.STARWAND.get(), ((ItemEntity) level.entities.get(0)).item.m_41720_());
		// Map equality: createAttributes must give exactly these seven values and nothing more.
		assertEquals(Map.of(Attributes.f_22279_, 0.8, Attributes.f_22276_, 500.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 15.0, Attributes.f_22277_, 16.0,
				Attributes.f_22278_, 1.0, Attributes.f_22280_, 0.8), TnsEntity.createAttributes().m_22265_().values());
	}
}
