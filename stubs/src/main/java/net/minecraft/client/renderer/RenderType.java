// Stand-in (see stubs/README.md).
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = texture; }
	/**
	 * Keeps only the texture; the game's type also sets up its drawing state.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType(texture); }
}
