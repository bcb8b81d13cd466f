// Stand-in for Minecraft's Rarity (see stubs/README.md): only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
