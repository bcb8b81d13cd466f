// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.client.event;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public abstract class RenderLivingEvent<T extends LivingEntity, M extends EntityModel<T>> extends Event {
	T entity;
	public T getEntity() { return entity; }
	public static class Pre<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> implements ICancellableEvent {
		public Pre(T entity) { this.entity = entity; }
	}
}
