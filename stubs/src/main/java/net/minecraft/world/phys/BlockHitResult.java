// Stand-in (see stubs/README.md).
package net.minecraft.world.phys;

public class BlockHitResult {
}
