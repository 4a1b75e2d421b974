/*
 * Binds each of the mod's two entity types to its renderer on the client only, so the game calls
 * the renderer constructor when it builds renderers. The deferred entity holders are resolved with
 * get() inside the event.
 */
package net.mcreator.carmodtest.init;

import net.mcreator.carmodtest.client.renderer.Car1Renderer;
import net.mcreator.carmodtest.client.renderer.FerrariRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarmodTestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CarmodTestModEntities.CAR_1.get(), Car1Renderer::new);
		event.registerEntityRenderer(CarmodTestModEntities.FERRARI.get(), FerrariRenderer::new);
	}
}
