// Stand-in (see stubs/README.md).
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.boss.enderdragon.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	public static final EntityType<EnderDragon> ENDER_DRAGON = register("ender_dragon", EnderDragon::new);
	public static final EntityType<EnderMan> ENDERMAN = register("enderman", EnderMan::new);
	public static final EntityType<Drowned> DROWNED = register("drowned", Drowned::new);
	public static final EntityType<ThrownTrident> TRIDENT = register("trident", ThrownTrident::new);
	public static final EntityType<FishingHook> FISHING_BOBBER = register("fishing_bobber", FishingHook::new);
	public static final EntityType<Player> PLAYER = register("player", (type, level) -> null);
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace(name), new EntityType<>(factory));
	}
	public T create(Level level) { return factory.create(this, level); }
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T _entity = create(level);
		_entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(_entity);
		return _entity;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Stores no size, unlike Minecraft, which sets the entity's dimensions.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String name) { return new EntityType<>(factory); }
	}
}
