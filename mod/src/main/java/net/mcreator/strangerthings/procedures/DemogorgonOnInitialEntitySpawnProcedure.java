/*
 * Sets the spawned entity's persistent "start" flag to true 20 ticks later through the server work
 * queue; a null entity is ignored.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemogorgonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		StrangerthingsMod.queueServerWork(20, () -> {
			entity.getPersistentData().m_128379_("start", true);
		});
	}
}
