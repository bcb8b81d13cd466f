// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * Item registry holder; unlike NeoForge's, this stub lacks ItemLike and toStack.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(ResourceKey<Item> key) { super(key); }
}
