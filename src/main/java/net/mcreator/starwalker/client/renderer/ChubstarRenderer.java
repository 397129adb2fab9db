/*
 * Draws the chubstar mob using a Modelchubstar baked from that model's own layer, with a shadow
 * radius of 0.5 passed to MobRenderer.
 */
package net.mcreator.starwalker.client.renderer;

import net.mcreator.starwalker.client.model.Modelchubstar;
import net.mcreator.starwalker.entity.ChubstarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChubstarRenderer extends MobRenderer<ChubstarEntity, Modelchubstar<ChubstarEntity>> {
	public ChubstarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchubstar<>(context.m_174023_(Modelchubstar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChubstarEntity entity) {
		return new ResourceLocation("starwalker:textures/entities/chubstar.png");
	}
}
