/*
 * Supplies GeckoLib with the demogorgon animation, geometry and per-entity texture, and in
 * setCustomAnimations turns the "bone10" bone by the entity's head pitch and yaw, taken from the
 * animation state's model data.
 */
package net.mcreator.strangerthings.entity.model;

import net.mcreator.strangerthings.entity.DemogorgonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DemogorgonModel extends GeoModel<DemogorgonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemogorgonEntity entity) {
		return new ResourceLocation("stranger_things", "animations/demogorgon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemogorgonEntity entity) {
		return new ResourceLocation("stranger_things", "geo/demogorgon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemogorgonEntity entity) {
		return new ResourceLocation("stranger_things", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DemogorgonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone10");
		// A geometry without "bone10" leaves the head unrotated instead of failing.
		if (head != null) {
			// The factor is 0 while Minecraft.m_91087_().m_91104_() is true, which zeroes both
			// rotations, and 1 otherwise.
			int unpaused = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, and multiplying by π/180 gives radians, so a 45
			// degree pitch becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpaused);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpaused);
		}
	}
}
