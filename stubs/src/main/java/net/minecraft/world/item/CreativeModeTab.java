// Stand-in (see stubs/README.md).
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();
	private Component displayName;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Adds to the earlier items on each call, unlike Minecraft, which rebuilds the list.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, displayItems::add); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public interface Output {
		void accept(ItemStack stack);
		default void accept(Item item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) {
			tab.displayName = title;
			return this;
		}
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public CreativeModeTab build() { return tab; }
	}
}
