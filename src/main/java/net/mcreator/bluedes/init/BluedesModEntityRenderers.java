/*
 * Registers the client-side renderers for the mod's three custom entity types, pairing each
 * registered entity type with the constructor of the renderer that draws it.
 */
package net.mcreator.bluedes.init;

import net.mcreator.bluedes.client.renderer.BluedesCodRenderer;
import net.mcreator.bluedes.client.renderer.BluedesCowRenderer;
import net.mcreator.bluedes.client.renderer.BluedesPigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod event bus for the physical client only, so the renderer classes are never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BluedesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BluedesModEntities.BLUEDES_COD.get(), BluedesCodRenderer::new);
		event.registerEntityRenderer(BluedesModEntities.BLUEDES_COW.get(), BluedesCowRenderer::new);
		event.registerEntityRenderer(BluedesModEntities.BLUEDES_PIG.get(), BluedesPigRenderer::new);
	}
}
