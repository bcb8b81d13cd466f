// Stand-in (see stubs/README.md).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static float[] shaderColor = {1, 1, 1, 1};
	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor = new float[] {r, g, b, a};
	}
	public static float[] getShaderColor() { return shaderColor; }
	/**
	 * Empty here; Minecraft's turns on OpenGL blending.
	 */
	public static void enableBlend() {
	}
	public static void disableBlend() {
	}
	public static void defaultBlendFunc() {
	}
}
