package net.mcreator.yahiraft.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class FlyingdutchmanEntity extends PathfinderMob {
	public FlyingdutchmanEntity(EntityType<FlyingdutchmanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
