// Stand-in for Minecraft's HolderLookup (see stubs/README.md): only what this mod calls.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
