// Stand-in (see stubs/README.md).
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public double xOld, yOld, zOld;
	public float yRotO;
	private final EntityType<?> type;
	private final Level level;
	private final String uuid = UUID.randomUUID().toString();
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private boolean removed;
	private boolean glowing;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public float getYRot() { return yRot; }
	/**
	 * The y part is always zero because this stub has no pitch, unlike Minecraft, which tilts the
	 * vector by the entity's pitch.
	 */
	public Vec3 getLookAngle() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public double distanceToSqr(double x, double y, double z) { return Math.pow(getX() - x, 2) + Math.pow(getY() - y, 2) + Math.pow(getZ() - z, 2); }
	public String getScoreboardName() { return uuid; }
	public void setGlowingTag(boolean glowing) { this.glowing = glowing; }
	public boolean hasGlowingTag() { return glowing; }
	public boolean isRemoved() { return removed; }
	public void discard() {
		if (removed)
			return;
		removed = true;
		level.entities.remove(this);
		Main.out("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " removed" + (level.isClientSide ? " (client)" : ""));
	}
	public void tick() {
		xOld = position.x;
		yOld = position.y;
		zOld = position.z;
		yRotO = yRot;
		// Moves by the whole delta and then clears it, unlike Minecraft, whose base tick neither
		// applies nor resets motion.
		position = position.add(deltaMovement.x, deltaMovement.y, deltaMovement.z);
		deltaMovement = Vec3.ZERO;
	}
}
