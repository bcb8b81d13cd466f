// Stand-in (see stubs/README.md).
package net.minecraft.util;

public interface FormattedCharSequence {
}
