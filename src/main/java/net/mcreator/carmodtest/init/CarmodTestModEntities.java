/*
 * Registers two entity types, car_1 and ferrari, in the carmod_test namespace through a deferred
 * register, and hooks mod-bus events that run Car1Entity setup and supply each type's attributes.
 * The holders stay unresolved until registration, so later code reads them with get().
 */
package net.mcreator.carmodtest.init;

import net.mcreator.carmodtest.entity.Car1Entity;
import net.mcreator.carmodtest.entity.FerrariEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CarmodTestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"carmod_test");
	/**
	 * Both types share one builder setup: monster category, velocity updates sent to clients,
	 * tracked within 64 blocks, synced every 3 ticks, 0.9 by 0.9 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Car1Entity>> CAR_1 = register("car_1",
			EntityType.Builder.<Car1Entity>of(Car1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FerrariEntity>> FERRARI = register("ferrari",
			EntityType.Builder.<FerrariEntity>of(FerrariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 0.9f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers build until the registry fires, so each builder is built once with
		// its registry name as id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this on the main thread after parallel setup; FerrariEntity gets no
		// matching call.
		event.enqueueWork(() -> {
			Car1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs attributes put here.
		event.put(CAR_1.get(), Car1Entity.createAttributes().build());
		event.put(FERRARI.get(), FerrariEntity.createAttributes().build());
	}
}
