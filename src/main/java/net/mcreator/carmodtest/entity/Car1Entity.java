package net.mcreator.carmodtest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Car1Entity extends Mob {
	public Car1Entity(EntityType<Car1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The car spawns from its egg only, so there is nothing to register.
	}

	/**
	 * The type cannot be spawned until these attributes are registered for it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
