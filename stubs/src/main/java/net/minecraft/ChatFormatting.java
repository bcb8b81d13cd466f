// Stand-in (see stubs/README.md).
package net.minecraft;

public enum ChatFormatting {
	DARK_GREEN, YELLOW, BOLD
}
