/*
 * Hands the context to NoopRenderer and adds nothing, so DebugEntity gets that class's behaviour
 * unchanged, with no model or texture given here.
 */
package net.mcreator.strangerthings.client.renderer;

import net.mcreator.strangerthings.entity.DebugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * The debug entity is an invisible marker, so nothing is drawn for it.
 */
public class DebugRenderer extends NoopRenderer<DebugEntity> {
	public DebugRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
