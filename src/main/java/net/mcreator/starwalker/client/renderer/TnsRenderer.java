/*
 * Draws the tns mob with the base Modeltns from its own layer and a shadow radius of 0.5 passed to
 * MobRenderer.
 */
package net.mcreator.starwalker.client.renderer;

import net.mcreator.starwalker.client.model.Modeltns;
import net.mcreator.starwalker.entity.TnsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TnsRenderer extends MobRenderer<TnsEntity, Modeltns<TnsEntity>> {
	public TnsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltns<>(context.m_174023_(Modeltns.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TnsEntity entity) {
		return new ResourceLocation("starwalker:textures/entities/tns.png");
	}
}
