package net.mcreator.yahiraft.init;

import net.mcreator.yahiraft.*;
import net.mcreator.yahiraft.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class YahiraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, YahiraftMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingdutchmanEntity>> FLYINGDUTCHMAN = register("flyingdutchman",
			EntityType.Builder.<FlyingdutchmanEntity>of(FlyingdutchmanEntity::new, MobCategory.MONSTER).sized(2.6f, 5.3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLYINGDUTCHMAN.get(), FlyingdutchmanEntity.createAttributes().build());
	}
}
