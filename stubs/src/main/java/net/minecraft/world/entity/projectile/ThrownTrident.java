// Stand-in (see stubs/README.md).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ThrownTrident extends Entity {
	public ThrownTrident(EntityType<? extends ThrownTrident> type, Level level) { super(type, level); }
}
