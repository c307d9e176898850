/*
 * Renders the Demodog entity through MobRenderer, using an AnimatedModel wrapped around the
 * Modeldemodogo layer. On each frame, AnimatedModel's m_6973_ first passes the pose inputs to an
 * inner HierarchicalModel that shares the same root ModelPart and plays the still and walk clips.
 * It then lets Modeldemodogo's own m_6973_ run on top. m_7546_ applies 1.1 on all three axes, and
 * m_5478_ returns one fixed texture for every entity.
 */
package net.mcreator.strangerthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangerthings.client.model.Modeldemodogo;
import net.mcreator.strangerthings.client.model.animations.demodogoAnimation;
import net.mcreator.strangerthings.entity.DemodogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemodogRenderer extends MobRenderer<DemodogEntity, Modeldemodogo<DemodogEntity>> {
	public DemodogRenderer(EntityRendererProvider.Context context) {
		// The ModelPart returned for Modeldemodogo.LAYER_LOCATION becomes the root of both the
		// base model and its animator.
		super(context, new AnimatedModel(context.m_174023_(Modeldemodogo.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(DemodogEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(DemodogEntity entity) {
		return ResourceLocation.parse("customchests:textures/entities/demodogo.png");
	}

	private static final class AnimatedModel extends Modeldemodogo<DemodogEntity> {
		/**
		 * Kept so the anonymous animator can return the same part tree that the base model was
		 * built from.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DemodogEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DemodogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, demodogoAnimation.still, ageInTicks, 1f);
				this.m_267799_(demodogoAnimation.walk, limbSwing, limbSwingAmount, 2.5f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(DemodogEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
