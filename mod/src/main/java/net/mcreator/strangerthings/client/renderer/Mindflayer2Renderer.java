/*
 * Renders Mindflayer2Entity via MobRenderer, with an AnimatedModel over the Modelmindflayer2 layer
 * and a factor of 6 on all three axes in m_7546_. Unlike the walking mobs, its inner
 * HierarchicalModel plays only the transformation clip, keyed to the entity's animationState0 and
 * ageInTicks. Limb movement therefore feeds no animation here. On each frame, AnimatedModel's
 * m_6973_ runs that animator first and Modelmindflayer2's own m_6973_ second, both acting on one
 * shared root ModelPart.
 */
package net.mcreator.strangerthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangerthings.client.model.Modelmindflayer2;
import net.mcreator.strangerthings.client.model.animations.mindflayer2Animation;
import net.mcreator.strangerthings.entity.Mindflayer2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mindflayer2Renderer extends MobRenderer<Mindflayer2Entity, Modelmindflayer2<Mindflayer2Entity>> {
	public Mindflayer2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmindflayer2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Mindflayer2Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(Mindflayer2Entity entity) {
		// Shares mindflayer1.png with the other mind flayer renderers, so the Modelmindflayer2
		// geometry is drawn with that same texture.
		return ResourceLocation.parse("customchests:textures/entities/mindflayer1.png");
	}

	private static final class AnimatedModel extends Modelmindflayer2<Mindflayer2Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Mindflayer2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Mindflayer2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The last argument is 0.2 here, compared with 1 for the Demodog and Demogorgon
				// still clips.
				this.m_233385_(entity.animationState0, mindflayer2Animation.transformation, ageInTicks, 0.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(Mindflayer2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
