/*
 * Renders VecnaEntity the same way Vecna3Renderer renders Vecna3Entity: a vanilla HumanoidModel
 * body, an added HumanoidArmorLayer, 1.2 on all three axes in m_7546_, and vecna.png as the
 * texture for every instance.
 */
package net.mcreator.strangerthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangerthings.entity.VecnaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VecnaRenderer extends HumanoidMobRenderer<VecnaEntity, HumanoidModel<VecnaEntity>> {
	public VecnaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models come from their own ModelLayers fields rather than reusing the body
		// model created above, and m_266367_ from the context is passed as the layer's last
		// argument.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(VecnaEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(VecnaEntity entity) {
		return ResourceLocation.parse("customchests:textures/entities/vecna.png");
	}
}
