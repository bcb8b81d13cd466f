/*
 * A menu with no slots whose only job is to open its screen. Like the fisher menu, it never closes
 * because of distance, and shift-clicks move nothing.
 */
package net.mcreator.yahiraft.world.inventory;

import net.mcreator.yahiraft.init.YahiraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class YahiraftsettingsMenu extends AbstractContainerMenu {
	public YahiraftsettingsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The extra-data buffer is accepted so the menu fits the menu-type factory, but it is not
		// read.
		super(YahiraftModMenus.YAHIRAFTSETTINGS.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
