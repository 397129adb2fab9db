/*
 * Draws the lightwalker mob with the Modelstarwalker layer shared by all walker renderers and a
 * shadow radius of 0.5; only its texture sets it apart.
 */
package net.mcreator.starwalker.client.renderer;

import net.mcreator.starwalker.client.model.Modelstarwalker;
import net.mcreator.starwalker.entity.LightwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightwalkerRenderer extends MobRenderer<LightwalkerEntity, Modelstarwalker<LightwalkerEntity>> {
	public LightwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarwalker<>(context.m_174023_(Modelstarwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightwalkerEntity entity) {
		return new ResourceLocation("starwalker:textures/entities/lightwalker.png");
	}
}
