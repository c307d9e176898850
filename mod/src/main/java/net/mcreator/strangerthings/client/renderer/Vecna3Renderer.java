/*
 * Renders Vecna3Entity with the vanilla HumanoidModel instead of a custom model, so vecna.png is
 * drawn onto the standard humanoid layer from ModelLayers. The constructor also adds a
 * HumanoidArmorLayer, and m_7546_ applies 1.2 on all three axes.
 */
package net.mcreator.strangerthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangerthings.entity.Vecna3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Vecna3Renderer extends HumanoidMobRenderer<Vecna3Entity, HumanoidModel<Vecna3Entity>> {
	public Vecna3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances from separate ModelLayers fields,
		// plus the context's m_266367_, none of them reusing the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Vecna3Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(Vecna3Entity entity) {
		return ResourceLocation.parse("customchests:textures/entities/vecna.png");
	}
}
