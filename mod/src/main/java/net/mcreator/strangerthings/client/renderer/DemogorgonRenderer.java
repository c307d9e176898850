/*
 * Draws the Demogorgon entity with MobRenderer, using an AnimatedModel built on the
 * Modeldemogorgon layer. AnimatedModel holds one root ModelPart that its Modeldemogorgon base and
 * an inner HierarchicalModel share. On each m_6973_ call, the inner model first applies the still
 * clip, timed by the entity's animationState0 and ageInTicks. It then applies the walk clip,
 * driven by limbSwing and limbSwingAmount, and after that the base model's own m_6973_ runs.
 * m_7546_ applies 1.6 on all three axes.
 */
package net.mcreator.strangerthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangerthings.client.model.Modeldemogorgon;
import net.mcreator.strangerthings.client.model.animations.demogorgonAnimation;
import net.mcreator.strangerthings.entity.DemogorgonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemogorgonRenderer extends MobRenderer<DemogorgonEntity, Modeldemogorgon<DemogorgonEntity>> {
	public DemogorgonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeldemogorgon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DemogorgonEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.6f, 1.6f, 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(DemogorgonEntity entity) {
		return ResourceLocation.parse("customchests:textures/entities/demogorgon.png");
	}

	private static final class AnimatedModel extends Modeldemogorgon<DemogorgonEntity> {
		private final ModelPart root;
		/**
		 * Never drawn itself; it only supplies the animation calls, and its m_142109_ points them
		 * at the root captured in the constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DemogorgonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DemogorgonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, demogorgonAnimation.still, ageInTicks, 1f);
				this.m_267799_(demogorgonAnimation.walk, limbSwing, limbSwingAmount, 2.5f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(DemogorgonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so anything Modeldemogorgon's m_6973_ sets on a shared part
			// is written last and wins over the clips.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
