// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.*;
import net.neoforged.bus.api.*;

public abstract class MobEffectEvent extends Event {
	private final MobEffectInstance effectInstance;
	/**
	 * Carries no entity here, whereas the game's effect events also give the affected living
	 * entity.
	 */
	MobEffectEvent(MobEffectInstance effectInstance) { this.effectInstance = effectInstance; }
	public MobEffectInstance getEffectInstance() { return effectInstance; }
	public static class Expired extends MobEffectEvent {
		public Expired(MobEffectInstance effectInstance) { super(effectInstance); }
	}
}
