// Stand-in (see stubs/README.md).
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
