/*
 * Reuses the single-cube geometry and drawing of Modeltns unchanged. Only its own LAYER_LOCATION
 * differs; that field hides the parent's, so ChubstarRenderer bakes a separate layer.
 */
package net.mcreator.starwalker.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchubstar<T extends Entity> extends Modeltns<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwalker", "modelchubstar"), "main");

	public Modelchubstar(ModelPart root) {
		super(root);
	}
}
