/*
 * Declares the mod's entity type in a deferred register. On the attribute-creation event it
 * supplies that type's attributes. The holder resolves only after the register has been attached
 * to the mod bus and registration has run.
 */
package net.mcreator.yahiraft.init;

import net.mcreator.yahiraft.YahiraftMod;
import net.mcreator.yahiraft.entity.FlyingdutchmanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class YahiraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, YahiraftMod.MODID);
	/**
	 * A monster-category type with a hitbox 2.6 blocks wide and 5.3 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingdutchmanEntity>> FLYINGDUTCHMAN = register("flyingdutchman",
			EntityType.Builder.<FlyingdutchmanEntity>of(FlyingdutchmanEntity::new, MobCategory.MONSTER).sized(2.6f, 5.3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so build runs only when the registry fires,
		// using the registry name as the type's id.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because attribute creation runs after the registries are filled.
		event.put(FLYINGDUTCHMAN.get(), FlyingdutchmanEntity.createAttributes().build());
	}
}
