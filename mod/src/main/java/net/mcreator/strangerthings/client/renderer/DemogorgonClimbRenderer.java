/*
 * Draws DemogorgonClimbEntity with GeckoLib's GeoEntityRenderer and a new DemogorgonClimbModel.
 * f_114477_ is set to 0.5f after super, so that value replaces the inherited one.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.entity.DemogorgonClimbEntity;
import net.mcreator.strangerthings.entity.model.DemogorgonClimbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemogorgonClimbRenderer extends GeoEntityRenderer<DemogorgonClimbEntity> {
	public DemogorgonClimbRenderer(EntityRendererProvider.Context context) {
		super(context, new DemogorgonClimbModel());
		this.f_114477_ = 0.5f;
	}
}
