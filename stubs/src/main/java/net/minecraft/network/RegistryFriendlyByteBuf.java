// Stand-in (see stubs/README.md).
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** Bytes in memory (no netty), with FriendlyByteBuf's string form. */
public class RegistryFriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
	private int readerIndex;
	/**
	 * The length goes out as a four-byte int; the game writes a VarInt and limits string length.
	 */
	public void writeUtf(String string) {
		byte[] _bytes = string.getBytes(StandardCharsets.UTF_8);
		buffer.putInt(_bytes.length).put(_bytes);
	}
	public String readUtf() {
		byte[] _bytes = new byte[buffer.getInt(readerIndex)];
		buffer.get(readerIndex + 4, _bytes);
		readerIndex += 4 + _bytes.length;
		return new String(_bytes, StandardCharsets.UTF_8);
	}
}
