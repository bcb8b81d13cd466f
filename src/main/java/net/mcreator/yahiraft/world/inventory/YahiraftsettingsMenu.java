package net.mcreator.yahiraft.world.inventory;

import net.mcreator.yahiraft.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class YahiraftsettingsMenu extends AbstractContainerMenu {
	public YahiraftsettingsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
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
