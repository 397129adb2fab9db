// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	/**
	 * Gives null for unknown names; Minecraft's throws.
	 */
	public ModelPart m_171324_(String n) { return children.get(n); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o) { cubes.forEach(v::cube); children.values().forEach(c -> c.m_104306_(p, v, l, o)); }
}
