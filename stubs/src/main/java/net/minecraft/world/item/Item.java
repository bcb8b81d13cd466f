// Stand-in (see stubs/README.md).
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Passes even for food, unlike Minecraft, which starts eating.
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
		// Only takes one from the stack, unlike Minecraft, where eating also restores hunger.
		if (food != null)
			stack.shrink(1);
		return stack;
	}
	public static class Properties {
		private FoodProperties food;
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
