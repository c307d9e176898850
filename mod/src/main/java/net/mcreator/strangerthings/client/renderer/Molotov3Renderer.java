/*
 * Draws the thrown Molotov3Entity with the Modelmolotov model and one fixed texture. The model is
 * baked once for each renderer from the context it is given. Every frame draws that same model
 * with the same texture and the light value passed in.
 */
package net.mcreator.strangerthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangerthings.client.model.Modelmolotov;
import net.mcreator.strangerthings.entity.Molotov3Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Molotov3Renderer extends EntityRenderer<Molotov3Entity> {
	/**
	 * Parsed once for the class and shared by every renderer instance, so it is the only texture
	 * any Molotov3Entity is drawn with; the render type in m_7392_ is built from it through
	 * m_5478_.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("customchests:textures/entities/molotov.png");
	private final Modelmolotov<Molotov3Entity> model;

	public Molotov3Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmolotov<>(context.m_174023_(Modelmolotov.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Molotov3Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, 0, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(Molotov3Entity entity) {
		return texture;
	}
}
