/*
 * Registers, on the client only, a renderer factory for each of the ten entity types in
 * CustomchestsModEntities, including the two MISC types that get no attributes. Dist.CLIENT keeps
 * this class, and the renderer classes it names, from loading on a dedicated server. Each
 * constructor reference is stored as a factory and called later with a renderer context.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.client.renderer.DemodogRenderer;
import net.mcreator.strangerthings.client.renderer.DemogorgonRenderer;
import net.mcreator.strangerthings.client.renderer.Mindflayer2Renderer;
import net.mcreator.strangerthings.client.renderer.Mindflayer3Renderer;
import net.mcreator.strangerthings.client.renderer.MindflayerRenderer;
import net.mcreator.strangerthings.client.renderer.Mindflayerstone2Renderer;
import net.mcreator.strangerthings.client.renderer.Molotov3Renderer;
import net.mcreator.strangerthings.client.renderer.Vecna2Renderer;
import net.mcreator.strangerthings.client.renderer.Vecna3Renderer;
import net.mcreator.strangerthings.client.renderer.VecnaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CustomchestsModEntityRenderers {
	/**
	 * The get() calls resolve because this event is posted after entity types exist. A type left
	 * out here has no renderer, so adding an entity to CustomchestsModEntities means adding a line
	 * here too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CustomchestsModEntities.VECNA.get(), VecnaRenderer::new);
		event.registerEntityRenderer(CustomchestsModEntities.VECNA_2.get(), Vecna2Renderer::new);
		event.registerEntityRenderer(CustomchestsModEntities.VECNA_3.get(), Vecna3Renderer::new);
		event.registerEntityRenderer(CustomchestsModEntities.MOLOTOV_3.get(), Molotov3Renderer::new);
		event.registerEntityRenderer(CustomchestsModEntities.DEMODOG.get(), DemodogRenderer::new);
		event.registerEntityRenderer(CustomchestsModEntities.DEMOGORGON.get(), DemogorgonRenderer::new);
		event.registerEntityRenderer(CustomchestsModEntities.MINDFLAYER.get(), MindflayerRenderer::new);
		event.registerEntityRenderer(CustomchestsModEntities.MINDFLAYER_2.get(), Mindflayer2Renderer::new);
		event.registerEntityRenderer(CustomchestsModEntities.MINDFLAYER_3.get(), Mindflayer3Renderer::new);
		event.registerEntityRenderer(CustomchestsModEntities.MINDFLAYERSTONE_2.get(), Mindflayerstone2Renderer::new);
	}
}
