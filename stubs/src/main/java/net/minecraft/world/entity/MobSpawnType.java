// Stand-in for Minecraft's MobSpawnType (see stubs/README.md): only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
