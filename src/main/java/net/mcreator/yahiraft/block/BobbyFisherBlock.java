/*
 * A block with destroy time 1 and blast resistance 10. When a server player uses it with an empty
 * hand, it opens the fisher menu under the gui.yahiraft.fisher_gui translated title.
 */
package net.mcreator.yahiraft.block;

import net.mcreator.yahiraft.world.inventory.FisherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BobbyFisherBlock extends Block {
	public BobbyFisherBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The super result is ignored. SUCCESS is returned on both sides, so the click counts as
		// handled even on the client, where no menu is opened here.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens the menu; openMenu then tells the client to build the matching
		// screen.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("gui.yahiraft.fisher_gui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu is built with a null extra-data buffer, so FisherGUIMenu must not
					// read from it on this path.
					return new FisherGUIMenu(id, inventory, null);
				}
			});
		}
		return InteractionResult.SUCCESS;
	}
}
