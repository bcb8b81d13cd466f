// Stand-in for Minecraft's DataComponents (see stubs/README.md): only what this mod calls.
package net.minecraft.core.component;

import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final Type<Unbreakable> UNBREAKABLE = new Type<>();
	/** DataComponentType in the game. */
	public static class Type<T> {
	}
}
