/*
 * Renders Vecna2Entity with a Modelvecna2 built from its layer and no animation wrapper, so any
 * posing comes from Modelvecna2 itself. m_7546_ applies 1.2 on all three axes. m_5478_ returns
 * vecna.png, the same texture the humanoid Vecna and Vecna3 renderers use.
 */
package net.mcreator.strangerthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangerthings.client.model.Modelvecna2;
import net.mcreator.strangerthings.entity.Vecna2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Vecna2Renderer extends MobRenderer<Vecna2Entity, Modelvecna2<Vecna2Entity>> {
	public Vecna2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelvecna2<>(context.m_174023_(Modelvecna2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Vecna2Entity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(Vecna2Entity entity) {
		return ResourceLocation.parse("customchests:textures/entities/vecna.png");
	}
}
