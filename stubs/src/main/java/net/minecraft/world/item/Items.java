// Stand-in (see stubs/README.md).
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = register("air");
	public static final Item FISHING_ROD = register("fishing_rod");
	public static final Item JUNGLE_CHEST_BOAT = register("jungle_chest_boat");
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
