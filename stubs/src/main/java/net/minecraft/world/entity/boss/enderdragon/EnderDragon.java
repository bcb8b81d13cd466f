// Stand-in for Minecraft's EnderDragon (see stubs/README.md): only what this mod calls.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EnderDragon extends Mob {
	public EnderDragon(EntityType<? extends EnderDragon> type, Level level) { super(type, level); }
}
