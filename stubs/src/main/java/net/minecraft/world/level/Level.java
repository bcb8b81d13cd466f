// Stand-in (see stubs/README.md).
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether"), END = key("the_end");
	public final Random random = new Random();
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Scoreboard scoreboard = new Scoreboard();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}
	private static ResourceKey<Level> key(String name) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace(name));
	}
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public Random getRandom() { return random; }
	public Scoreboard getScoreboard() { return scoreboard; }
	public boolean addFreshEntity(Entity entity) {
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entities.add(entity);
		Main.out("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " added at " + Main.num(entity.getX(), entity.getY(), entity.getZ()) + (isClientSide ? " (client)" : ""));
		return true;
	}
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area) {
		return entities.stream().filter(_entity -> entityClass.isInstance(_entity) && area.contains(_entity.position())).map(entityClass::cast).toList();
	}
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Main.out("sound " + sound.getLocation() + " at " + pos);
	}
	/**
	 * Stores nothing and always returns true, unlike Minecraft, which changes the block and
	 * returns false when it could not.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		Main.out("block " + BuiltInRegistries.BLOCK.getKey(state.block()) + " set at " + pos);
		return true;
	}
	public void tick() {
		for (Entity _entity : List.copyOf(entities))
			if (!_entity.isRemoved())
				_entity.tick();
	}
}
