/*
 * Queues two persistent-flag updates after spawn: "start" becomes true after 10 ticks, and "back"
 * after 500.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemogorgonRushOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		StrangerthingsMod.queueServerWork(10, () -> {
			entity.getPersistentData().m_128379_("start", true);
		});
		StrangerthingsMod.queueServerWork(500, () -> {
			// Checked when the task runs, so an entity failing m_6084_ by then never gets "back".
			if (entity.m_6084_()) {
				entity.getPersistentData().m_128379_("back", true);
			}
		});
	}
}
