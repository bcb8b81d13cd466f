// Stand-in for Minecraft's InteractionResult (see stubs/README.md): only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
