// Stand-in for Minecraft's SoundSource (see stubs/README.md): only what this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL
}
