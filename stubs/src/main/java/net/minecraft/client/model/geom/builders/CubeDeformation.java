// Stand-in for Minecraft's CubeDeformation (see stubs/README.md): only what this mod calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
