// Stand-in for Minecraft's ChatFormatting (see stubs/README.md): only what this mod calls.
package net.minecraft;

public enum ChatFormatting {
	DARK_GREEN, YELLOW, BOLD
}
