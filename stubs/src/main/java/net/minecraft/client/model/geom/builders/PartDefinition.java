// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(ModelPart part) {
	/**
	 * Ignores the PartPose, which Minecraft's version keeps.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { part.children().put(n, new ModelPart(b.cubes, new HashMap<>())); return new PartDefinition(part.m_171324_(n)); }
}
