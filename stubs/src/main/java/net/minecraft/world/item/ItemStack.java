// Stand-in (see stubs/README.md).
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private final Map<DataComponents.Type<?>, Object> components = new HashMap<>();
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public void shrink(int decrement) { count -= decrement; }
	public boolean has(DataComponents.Type<?> type) { return components.containsKey(type); }
	public <T> void set(DataComponents.Type<? super T> type, T value) { components.put(type, value); }
	/**
	 * Copies even an empty stack, unlike Minecraft, which returns EMPTY for it.
	 */
	public ItemStack copy() {
		ItemStack _copy = new ItemStack(item);
		_copy.count = count;
		_copy.components.putAll(components);
		return _copy;
	}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public ItemStack finishUsingItem(Level level, LivingEntity livingEntity) { return getItem().finishUsingItem(this, level, livingEntity); }
	public String toString() { return (isEmpty() ? 0 : count) + " " + BuiltInRegistries.ITEM.getKey(getItem()); }
}
