/*
 * Discards the entity when the world-wide mindflayer flag, set by Mindflayer3EntityDiesProcedure,
 * is true.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.network.CustomchestsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MindflayerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CustomchestsModVariables.MapVariables.get(world).mindflayer) {
			// The removal is done only on the server side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
