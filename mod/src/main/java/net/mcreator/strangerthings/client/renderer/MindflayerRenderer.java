/*
 * Renders MindflayerEntity with a plain Modelmindflayer1 built from its layer and no AnimatedModel
 * wrapper, so this renderer applies no keyframe clips. m_7546_ applies 6 on all three axes.
 * m_5478_ always returns mindflayer1.png, the texture that the Mindflayer2 and Mindflayer3
 * renderers reuse.
 */
package net.mcreator.strangerthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangerthings.client.model.Modelmindflayer1;
import net.mcreator.strangerthings.entity.MindflayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MindflayerRenderer extends MobRenderer<MindflayerEntity, Modelmindflayer1<MindflayerEntity>> {
	public MindflayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmindflayer1<>(context.m_174023_(Modelmindflayer1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MindflayerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(MindflayerEntity entity) {
		return ResourceLocation.parse("customchests:textures/entities/mindflayer1.png");
	}
}
