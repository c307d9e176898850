/*
 * Discards the entity on the server once the world-wide vecna flag in the shared map variables is
 * true.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.network.CustomchestsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Vecna2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CustomchestsModVariables.MapVariables.get(world).vecna) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
