/*
 * Draws the evilwalker mob with the Modelstarwalker layer shared by all walker renderers and a
 * shadow radius of 0.5; only its texture sets it apart.
 */
package net.mcreator.starwalker.client.renderer;

import net.mcreator.starwalker.client.model.Modelstarwalker;
import net.mcreator.starwalker.entity.EvilwalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilwalkerRenderer extends MobRenderer<EvilwalkerEntity, Modelstarwalker<EvilwalkerEntity>> {
	public EvilwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstarwalker<>(context.m_174023_(Modelstarwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilwalkerEntity entity) {
		return new ResourceLocation("starwalker:textures/entities/evilwalker.png");
	}
}
