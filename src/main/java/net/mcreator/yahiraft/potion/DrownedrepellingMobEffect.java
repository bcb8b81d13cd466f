/*
 * A beneficial effect that runs its procedure on every tick while it is active, passing the
 * bearer's level, position and the entity itself.
 */
package net.mcreator.yahiraft.potion;

import net.mcreator.yahiraft.procedures.DrownedrepellingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrownedrepellingMobEffect extends MobEffect {
	public DrownedrepellingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751104);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run every tick
		// instead of at an interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DrownedrepellingOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// The boolean decides whether the effect stays, so the base result keeps it applied.
		return super.applyEffectTick(entity, amplifier);
	}
}
