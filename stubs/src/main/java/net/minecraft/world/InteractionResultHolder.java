// Stand-in (see stubs/README.md).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Discards the object, unlike Minecraft, which keeps it.
	 */
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(); }
}
