// Stand-in for Minecraft's MobCategory (see stubs/README.md): only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
