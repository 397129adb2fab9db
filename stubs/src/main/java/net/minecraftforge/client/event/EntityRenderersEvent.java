// Stand-in.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public final LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> d) { layers.put(l, d); }
	}
	public static class RegisterRenderers {
		public final LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { providers.put(t, p); }
	}
}
