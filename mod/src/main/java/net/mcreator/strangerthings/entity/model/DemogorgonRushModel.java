package net.mcreator.strangerthings.entity.model;

import net.mcreator.strangerthings.entity.DemogorgonRushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares its animation and geometry files with the climb model.
 */
public class DemogorgonRushModel extends GeoModel<DemogorgonRushEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemogorgonRushEntity entity) {
		return new ResourceLocation("stranger_things", "animations/demogorgon_rush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemogorgonRushEntity entity) {
		return new ResourceLocation("stranger_things", "geo/demogorgon_rush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemogorgonRushEntity entity) {
		// The texture file name comes from the entity, so one model can serve several skins.
		return new ResourceLocation("stranger_things", "textures/entities/" + entity.getTexture() + ".png");
	}
}
