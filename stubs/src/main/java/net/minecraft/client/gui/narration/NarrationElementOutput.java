// Stand-in for Minecraft's NarrationElementOutput (see stubs/README.md): only what this mod calls.
package net.minecraft.client.gui.narration;

public interface NarrationElementOutput {
}
