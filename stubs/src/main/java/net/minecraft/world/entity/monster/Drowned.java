// Stand-in for Minecraft's Drowned (see stubs/README.md): only what this mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Drowned extends Mob {
	public Drowned(EntityType<? extends Drowned> type, Level level) { super(type, level); }
}
