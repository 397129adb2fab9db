/*
 * Entity model made of one cube part named body. createBodyLayer defines the mesh, the constructor
 * looks that part up in the baked root, and the render method draws it. Modelchubstar and
 * Modelstarwalker extend this class without changes.
 */
package net.mcreator.starwalker.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltns<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starwalker", "modeltns"), "main");
	private final ModelPart body;

	public Modeltns(ModelPart root) {
		// The name passed here must match the part name defined in createBodyLayer.
		body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The cube's corner at -4,-8,-4 with size 8, plus the offset of 24, puts it between y 16
		// and 24. Its unwrapped faces take 32 by 16 of the 64 by 64 texture.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * The body is empty, so the model never moves with the entity's swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float age, float headYaw, float headPitch) {
	}

	/**
	 * Draws body with the pose, light and overlay only; the colour and alpha arguments are not
	 * passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, light, overlay);
	}
}
