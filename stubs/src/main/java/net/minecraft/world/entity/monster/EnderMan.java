// Stand-in (see stubs/README.md).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EnderMan extends Mob {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) { super(type, level); }
}
