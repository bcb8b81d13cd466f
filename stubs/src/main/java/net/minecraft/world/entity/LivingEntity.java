// Stand-in (see stubs/README.md).
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any instance of the same effect and always returns true, unlike Minecraft,
		// which merges with the active one.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public void tick() {
		for (MobEffectInstance _effect : List.copyOf(activeEffects.values()))
			if (!_effect.tick(this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(_effect));
				activeEffects.remove(_effect.getEffect());
			}
		super.tick();
	}
}
