// Stand-in (see stubs/README.md).
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	/**
	 * Category and color are dropped here, whereas the game keeps them on the effect.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
}
