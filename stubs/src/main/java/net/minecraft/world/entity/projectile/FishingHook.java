// Stand-in (see stubs/README.md).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class FishingHook extends Entity {
	public FishingHook(EntityType<? extends FishingHook> type, Level level) { super(type, level); }
	@Override
	public void discard() {
		super.discard();
		for (Entity _entity : level().entities)
			if (_entity instanceof Player _player && _player.fishing == this)
				_player.fishing = null;
	}
}
