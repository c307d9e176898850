/*
 * Draws DemogorgonRushEntity through GeckoLib using a new DemogorgonRushModel each time a renderer
 * is built. The 0.5f assigned to f_114477_ after super overrides its inherited value.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.entity.DemogorgonRushEntity;
import net.mcreator.strangerthings.entity.model.DemogorgonRushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemogorgonRushRenderer extends GeoEntityRenderer<DemogorgonRushEntity> {
	public DemogorgonRushRenderer(EntityRendererProvider.Context context) {
		super(context, new DemogorgonRushModel());
		this.f_114477_ = 0.5f;
	}
}
