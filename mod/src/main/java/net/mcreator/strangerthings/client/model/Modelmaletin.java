/*
 * Names the layer "main" of the customchests model "modelmaletin". Its single part, bb_main, and
 * all of its drawing come from PlaceholderModel.
 */
package net.mcreator.strangerthings.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmaletin<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("customchests", "modelmaletin"), "main");

	public Modelmaletin(ModelPart root) {
		super(root);
	}
}
