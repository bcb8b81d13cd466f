/*
 * Plain tier-two supply block, destroy time 1 and blast resistance 10, one of three the
 * supply-drop procedure picks from.
 */
package net.mcreator.yahiraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Supplyblocktier2Block extends Block {
	public Supplyblocktier2Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
