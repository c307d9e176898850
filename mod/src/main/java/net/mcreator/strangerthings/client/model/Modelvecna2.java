/*
 * Keys the "main" layer of the customchests model "modelvecna2" and leaves part lookup and
 * rendering wholly to PlaceholderModel.
 */
package net.mcreator.strangerthings.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvecna2<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("customchests", "modelvecna2"), "main");

	public Modelvecna2(ModelPart root) {
		super(root);
	}
}
