// Stand-in (see stubs/README.md).
package net.minecraft.client.model.geom;

public class PartPose {
	/**
	 * Both factories ignore their numbers, unlike the game, which keeps them for the part's pose.
	 */
	public static PartPose offset(float x, float y, float z) { return new PartPose(); }
	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
}
