/*
 * Registers the layer definitions for the car and boss models on the client, pairing each layer
 * location with its geometry builder. The renderers' bakeLayer calls for ModelCar.LAYER_LOCATION
 * depend on this registration.
 */
package net.mcreator.carmodtest.init;

import net.mcreator.carmodtest.client.model.ModelBoss;
import net.mcreator.carmodtest.client.model.ModelCar;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarmodTestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCar.LAYER_LOCATION, ModelCar::createBodyLayer);
		event.registerLayerDefinition(ModelBoss.LAYER_LOCATION, ModelBoss::createBodyLayer);
	}
}
