// Stand-in for Minecraft's FormattedCharSequence (see stubs/README.md): only what this mod calls.
package net.minecraft.util;

public interface FormattedCharSequence {
}
