// Stand-in (see stubs/README.md).
package net.minecraft.client.model.geom;

import java.util.*;

import org.joml.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.main.*;

public final class ModelPart {
	private final int cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
	private int cubeCount() { return cubes + children.values().stream().mapToInt(ModelPart::cubeCount).sum(); }
	/**
	 * Draws nothing, unlike the game's ModelPart, which draws its cubes into the buffer; it only
	 * logs the buffer, the total cube count, the translation and the scale.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		Matrix4f _pose = poseStack.last().pose();
		Vector3f _at = _pose.getTranslation(new Vector3f());
		Main.out("model " + buffer + " cubes " + cubeCount() + " at " + Main.num(_at.x, _at.y, _at.z) + " scale " + Main.num(_pose.getScale(new Vector3f()).x));
	}
}
