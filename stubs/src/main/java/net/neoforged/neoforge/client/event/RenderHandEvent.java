// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.client.event;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class RenderHandEvent extends Event implements ICancellableEvent {
	private final InteractionHand hand;
	private final ItemStack stack;
	public RenderHandEvent(InteractionHand hand, ItemStack stack) {
		this.hand = hand;
		this.stack = stack;
	}
	public InteractionHand getHand() { return hand; }
	public ItemStack getItemStack() { return stack; }
}
