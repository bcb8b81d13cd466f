// Stand-in for Minecraft's FishingHook (see stubs/README.md): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FishingHook extends Entity {
	public FishingHook(EntityType<? extends FishingHook> type, Level level) { super(type, level); }
}
