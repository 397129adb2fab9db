// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new ModelPart(List.of(), new HashMap<>()));
	public PartDefinition m_171576_() { return root; }
}
