// Stand-in (see stubs/README.md).
package net.minecraft.client;

import net.minecraft.world.phys.*;

public class Camera {
	private final Vec3 position;
	/**
	 * Minecraft's Camera is placed by setup, not by its constructor.
	 */
	public Camera(Vec3 position) { this.position = position; }
	public Vec3 getPosition() { return position; }
}
