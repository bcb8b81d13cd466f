// Stand-in for Minecraft's MobEffectCategory (see stubs/README.md): only what this mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
