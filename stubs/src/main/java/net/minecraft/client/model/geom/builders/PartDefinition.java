// Stand-in (see stubs/README.md).
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, ModelPart> children = new HashMap<>();
	final ModelPart part;
	PartDefinition(int cubes) { part = new ModelPart(cubes, children); }
	/**
	 * The pose is ignored, unlike the game, which keeps it for baking.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition _child = new PartDefinition(cubes.cubes);
		children.put(name, _child.part);
		return _child;
	}
}
