// Stand-in (see stubs/README.md).
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class EntityJoinLevelEvent extends Event implements ICancellableEvent {
	private final Entity entity;
	private final Level level;
	public EntityJoinLevelEvent(Entity entity, Level level) {
		this.entity = entity;
		this.level = level;
	}
	public Entity getEntity() { return entity; }
	public Level getLevel() { return level; }
}
