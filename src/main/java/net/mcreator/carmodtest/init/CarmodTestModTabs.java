/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built, matching
 * on the tab key. Each tab gets only the items in its branch, appended in the order written. Tabs
 * that match no branch receive nothing from here.
 */
package net.mcreator.carmodtest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CarmodTestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "carmod_test");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, relying on the vanilla tab keys being single shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CarmodTestModItems.CAR_1_SPAWN_EGG.get());
			tabData.accept(CarmodTestModItems.FERRARI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CarmodTestModItems.ENGINE.get());
			tabData.accept(CarmodTestModItems.SHAFT.get());
			tabData.accept(CarmodTestModItems.ISOLATIONTAPE.get());
			tabData.accept(CarmodTestModItems.COGWHEEL.get());
			tabData.accept(CarmodTestModItems.BLACKPAPER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(CarmodTestModItems.MOTORCASING.get());
			tabData.accept(CarmodTestModItems.CABLE.get());
		}
	}
}
