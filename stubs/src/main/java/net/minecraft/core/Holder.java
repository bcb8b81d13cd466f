// Stand-in for Minecraft's Holder (see stubs/README.md): only what this mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
