/*
 * Renders Mindflayer3Entity through MobRenderer, using an AnimatedModel built on the
 * Modelmindflayer3 layer, a factor of 6 on all axes in m_7546_, and the shared mindflayer1.png
 * texture. The AnimatedModel's inner HierarchicalModel reuses the root ModelPart captured at
 * construction. It plays the still clip from animationState0 and ageInTicks and the walk clip from
 * limbSwing and limbSwingAmount. On every frame it runs before Modelmindflayer3's own m_6973_.
 */
package net.mcreator.strangerthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangerthings.client.model.Modelmindflayer3;
import net.mcreator.strangerthings.client.model.animations.mindflayer3Animation;
import net.mcreator.strangerthings.entity.Mindflayer3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Mindflayer3Renderer extends MobRenderer<Mindflayer3Entity, Modelmindflayer3<Mindflayer3Entity>> {
	public Mindflayer3Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmindflayer3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Mindflayer3Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(Mindflayer3Entity entity) {
		return ResourceLocation.parse("customchests:textures/entities/mindflayer1.png");
	}

	private static final class AnimatedModel extends Modelmindflayer3<Mindflayer3Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<Mindflayer3Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Mindflayer3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, mindflayer3Animation.still, ageInTicks, 0.8f);
				// Walk uses 1.3 and 1.5 here rather than the 2.5 and 2 of the Demodog and
				// Demogorgon, and the still clip above uses 0.8 instead of 1.
				this.m_267799_(mindflayer3Animation.walk, limbSwing, limbSwingAmount, 1.3f, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(Mindflayer3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator has to stay first; calling super first would let the clips write over
			// whatever Modelmindflayer3 sets on the shared parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
