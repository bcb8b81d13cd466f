// Stand-in for Minecraft's BlockHitResult (see stubs/README.md): only what this mod calls.
package net.minecraft.world.phys;

public class BlockHitResult {
}
