// Stand-in for Minecraft: the renderer of each entity type, made from the registered providers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		// The renderers are built once, on first use, so providers added after that are never
		// seen. Minecraft rebuilds them on each resource reload.
		if (renderers == null) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(), new ModelManager());
			renderers = new HashMap<>();
			PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers().get(entity.m_6095_());
	}
}
