/*
 * On the client only, binds each of the four entity types from StrangerThingsModEntities to its
 * renderer's constructor, which Forge calls when it builds renderers.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.client.renderer.DebugRenderer;
import net.mcreator.strangerthings.client.renderer.DemogorgonClimbRenderer;
import net.mcreator.strangerthings.client.renderer.DemogorgonRenderer;
import net.mcreator.strangerthings.client.renderer.DemogorgonRushRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class unsubscribed on a dedicated server, where renderer classes are
 * unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StrangerThingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Types are registered by now, so get() returns the built EntityType; a new entity type
		// needs its own line here to be drawn.
		event.registerEntityRenderer(StrangerThingsModEntities.DEMOGORGON.get(), DemogorgonRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.DEMOGORGON_RUSH.get(), DemogorgonRushRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.DEMOGORGON_CLIMB.get(), DemogorgonClimbRenderer::new);
		event.registerEntityRenderer(StrangerThingsModEntities.DEBUG.get(), DebugRenderer::new);
	}
}
