/*
 * Declares the mod's items in a deferred register under the carmod_test namespace: two spawn eggs
 * bound to the car entities and seven plain crafting parts. Each entry is a supplier, so the
 * objects are built only when the register fires. Creative tab placement is handled separately by
 * the tabs handler.
 */
package net.mcreator.carmodtest.init;

import net.mcreator.carmodtest.item.BlackpaperItem;
import net.mcreator.carmodtest.item.CableItem;
import net.mcreator.carmodtest.item.CogwheelItem;
import net.mcreator.carmodtest.item.EngineItem;
import net.mcreator.carmodtest.item.IsolationtapeItem;
import net.mcreator.carmodtest.item.MotorcasingItem;
import net.mcreator.carmodtest.item.ShaftItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarmodTestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("carmod_test");
	/**
	 * Passes the entity holder rather than a resolved type, so the egg can be built before the
	 * entity type exists; -1 is given for both egg colours.
	 */
	public static final DeferredItem<Item> CAR_1_SPAWN_EGG = REGISTRY.register("car_1_spawn_egg", () -> new DeferredSpawnEggItem(CarmodTestModEntities.CAR_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENGINE = REGISTRY.register("engine", EngineItem::new);
	public static final DeferredItem<Item> MOTORCASING = REGISTRY.register("motorcasing", MotorcasingItem::new);
	public static final DeferredItem<Item> SHAFT = REGISTRY.register("shaft", ShaftItem::new);
	public static final DeferredItem<Item> CABLE = REGISTRY.register("cable", CableItem::new);
	public static final DeferredItem<Item> ISOLATIONTAPE = REGISTRY.register("isolationtape", IsolationtapeItem::new);
	public static final DeferredItem<Item> COGWHEEL = REGISTRY.register("cogwheel", CogwheelItem::new);
	public static final DeferredItem<Item> BLACKPAPER = REGISTRY.register("blackpaper", BlackpaperItem::new);
	public static final DeferredItem<Item> FERRARI_SPAWN_EGG = REGISTRY.register("ferrari_spawn_egg", () -> new DeferredSpawnEggItem(CarmodTestModEntities.FERRARI, -1, -1, new Item.Properties()));

}
