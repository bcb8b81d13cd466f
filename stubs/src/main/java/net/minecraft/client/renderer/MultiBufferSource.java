// Stand-in (see stubs/README.md).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.main.*;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
	class BufferSource implements MultiBufferSource {
		public VertexConsumer getBuffer(RenderType renderType) {
			// The consumer takes no vertices and prints its texture, marked missing when no asset
			// exists, unlike the game's real buffer.
			return new VertexConsumer() {
				public String toString() { return renderType.texture + Main.missing(renderType.texture); }
			};
		}
		public void endBatch() {
		}
	}
}
