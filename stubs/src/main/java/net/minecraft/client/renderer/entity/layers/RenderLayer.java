// Stand-in for Minecraft: a render layer drawn over an entity (nothing is drawn).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The renderer is dropped in this stub; Minecraft keeps it so the layer can reach the parent
	 * model.
	 */
	protected RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
