// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	record Context(EntityRenderersEvent.RegisterLayerDefinitions e) {
		public ModelPart m_174023_(ModelLayerLocation l) { if (!e.layers.containsKey(l)) throw new IllegalArgumentException("No layer " + l); return e.layers.get(l).get().mesh().m_171576_().part(); }
	}
}
