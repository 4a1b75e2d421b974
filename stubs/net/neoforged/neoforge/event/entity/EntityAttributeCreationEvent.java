// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Overwrites duplicates; NeoForge throws IllegalStateException.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}
