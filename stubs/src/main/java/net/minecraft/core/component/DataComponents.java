// Stand-in (see stubs/README.md).
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final Type<Unbreakable> UNBREAKABLE = new Type<>();
	/** DataComponentType in the game. */
	public static class Type<T> {
	}
}
