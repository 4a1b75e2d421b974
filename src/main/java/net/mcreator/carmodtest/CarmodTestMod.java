/*
 * Entry point for the carmod_test mod: the loader constructs it with the mod event bus, and it
 * attaches the item, entity and creative tab registries to that bus.
 */
package net.mcreator.carmodtest;

import net.mcreator.carmodtest.init.CarmodTestModEntities;
import net.mcreator.carmodtest.init.CarmodTestModItems;
import net.mcreator.carmodtest.init.CarmodTestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("carmod_test")
public class CarmodTestMod {
	public CarmodTestMod(IEventBus modEventBus) {
		CarmodTestModItems.REGISTRY.register(modEventBus);
		CarmodTestModEntities.REGISTRY.register(modEventBus);
		CarmodTestModTabs.REGISTRY.register(modEventBus);
	}
}
