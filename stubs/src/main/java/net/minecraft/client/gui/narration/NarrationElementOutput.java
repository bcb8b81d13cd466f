// Stand-in (see stubs/README.md).
package net.minecraft.client.gui.narration;

public interface NarrationElementOutput {
}
