// Stand-in for Minecraft's Mth (see stubs/README.md): only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static float lerp(float delta, float start, float end) { return start + delta * (end - start); }
	public static double lerp(double delta, double start, double end) { return start + delta * (end - start); }
}
