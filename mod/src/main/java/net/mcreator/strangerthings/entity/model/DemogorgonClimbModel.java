/*
 * Tells GeckoLib which files draw a DemogorgonClimbEntity, reusing the demogorgon_rush animation
 * and geometry that DemogorgonRushModel also loads; only the texture varies with the entity.
 */
package net.mcreator.strangerthings.entity.model;

import net.mcreator.strangerthings.entity.DemogorgonClimbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DemogorgonClimbModel extends GeoModel<DemogorgonClimbEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemogorgonClimbEntity entity) {
		return new ResourceLocation("stranger_things", "animations/demogorgon_rush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemogorgonClimbEntity entity) {
		return new ResourceLocation("stranger_things", "geo/demogorgon_rush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemogorgonClimbEntity entity) {
		// The entity supplies the file name, so "abc" resolves to
		// stranger_things:textures/entities/abc.png.
		return new ResourceLocation("stranger_things", "textures/entities/" + entity.getTexture() + ".png");
	}
}
