/*
 * Gives every Mindflayerstone2Entity the same texture, parsed from one fixed customchests path on
 * each call. The entity passed in is never consulted, and no drawing method is overridden here.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.entity.Mindflayerstone2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Mindflayerstone2Renderer extends EntityRenderer<Mindflayerstone2Entity> {
	public Mindflayerstone2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Mindflayerstone2Entity entity) {
		return ResourceLocation.parse("customchests:textures/entities/mindflayerstone.png");
	}
}
