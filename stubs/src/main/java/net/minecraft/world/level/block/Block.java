// Stand-in (see stubs/README.md).
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	/**
	 * Builds a new state on each call here, while Minecraft returns one cached default state.
	 */
	public final BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
