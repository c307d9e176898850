package net.mcreator.strangerthings.procedures;

import net.minecraft.world.entity.Entity;

public class DemodogPlaybackConditionProcedure {
	/**
	 * Returns false for a null entity.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The sizes of the three motion components are summed, and the total is compared with 0.1.
		return Math.abs(entity.m_20184_().m_7096_()) + Math.abs(entity.m_20184_().m_7098_()) + Math.abs(entity.m_20184_().m_7094_()) < 0.1;
	}
}
