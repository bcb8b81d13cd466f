// Stand-in for Minecraft's Container (see stubs/README.md): only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
}
