/*
 * Registers the layer definition for each of nine models on the client, pairing each model class's
 * LAYER_LOCATION key with its createBodyLayer factory so the renderer can later bake that mesh
 * under that key.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.client.model.Modeldemodogo;
import net.mcreator.strangerthings.client.model.Modeldemogorgon;
import net.mcreator.strangerthings.client.model.Modelmaletin;
import net.mcreator.strangerthings.client.model.Modelmindflayer1;
import net.mcreator.strangerthings.client.model.Modelmindflayer2;
import net.mcreator.strangerthings.client.model.Modelmindflayer3;
import net.mcreator.strangerthings.client.model.Modelmolotov;
import net.mcreator.strangerthings.client.model.Modelvecna2;
import net.mcreator.strangerthings.client.model.Modelvecnaclock2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus plus Dist.CLIENT means this class is subscribed only on a physical client, where
 * model layers exist, and is not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CustomchestsModModels {
	// Forge fires this once while renderers are being set up. Each call maps a layer key to a
	// supplier, so createBodyLayer is passed as a method reference and is not invoked here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls has no effect, but each LAYER_LOCATION that a renderer bakes
		// needs its own entry in this list.
		event.registerLayerDefinition(Modelmaletin.LAYER_LOCATION, Modelmaletin::createBodyLayer);
		event.registerLayerDefinition(Modelvecnaclock2.LAYER_LOCATION, Modelvecnaclock2::createBodyLayer);
		event.registerLayerDefinition(Modelmindflayer2.LAYER_LOCATION, Modelmindflayer2::createBodyLayer);
		event.registerLayerDefinition(Modeldemodogo.LAYER_LOCATION, Modeldemodogo::createBodyLayer);
		event.registerLayerDefinition(Modelmolotov.LAYER_LOCATION, Modelmolotov::createBodyLayer);
		event.registerLayerDefinition(Modelvecna2.LAYER_LOCATION, Modelvecna2::createBodyLayer);
		event.registerLayerDefinition(Modelmindflayer1.LAYER_LOCATION, Modelmindflayer1::createBodyLayer);
		event.registerLayerDefinition(Modelmindflayer3.LAYER_LOCATION, Modelmindflayer3::createBodyLayer);
		event.registerLayerDefinition(Modeldemogorgon.LAYER_LOCATION, Modeldemogorgon::createBodyLayer);
	}
}
