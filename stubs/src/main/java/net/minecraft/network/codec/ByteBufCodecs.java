// Stand-in (see stubs/README.md).
package net.minecraft.network.codec;

import net.minecraft.network.*;

public interface ByteBufCodecs {
	/**
	 * No length limit is checked here, unlike the game's 32767-character cap.
	 */
	StreamCodec<RegistryFriendlyByteBuf, String> STRING_UTF8 = new StreamCodec<>() {
		public String decode(RegistryFriendlyByteBuf buffer) { return buffer.readUtf(); }
		public void encode(RegistryFriendlyByteBuf buffer, String value) { buffer.writeUtf(value); }
	};
}
