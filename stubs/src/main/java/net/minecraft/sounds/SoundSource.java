// Stand-in (see stubs/README.md).
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL
}
