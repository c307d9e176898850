/*
 * Queues two timed flag writes on a just-spawned entity's persistent data, so each flag appears at
 * a set delay after spawn.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DemogorgonClimbOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Same pattern as the rush demogorgon's with shorter delays: "start" after 9 ticks, "back"
		// at 400 if m_6084_ holds.
		StrangerthingsMod.queueServerWork(9, () -> {
			entity.getPersistentData().m_128379_("start", true);
		});
		// The entity is captured, so the check runs on the same object later. If m_6084_ is false
		// by then, "back" is never set.
		StrangerthingsMod.queueServerWork(400, () -> {
			if (entity.m_6084_()) {
				entity.getPersistentData().m_128379_("back", true);
			}
		});
	}
}
