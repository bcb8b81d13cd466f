// Stand-in for Minecraft's InteractionResultHolder (see stubs/README.md): only what this mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(); }
}
