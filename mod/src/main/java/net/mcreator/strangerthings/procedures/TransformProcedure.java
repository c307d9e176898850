/*
 * Sets boolean tags in an entity's persistent data according to its type: "replace" for
 * DemogorgonEntity and "back" for DemogorgonRushEntity.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.entity.DemogorgonEntity;
import net.mcreator.strangerthings.entity.DemogorgonRushEntity;
import net.minecraft.world.entity.Entity;

public class TransformProcedure {
	/**
	 * Both checks are independent, so an entity matching both types gets both "replace" and
	 * "back"; other entities are left untouched.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any type check.
		if (entity == null)
			return;
		if (entity instanceof DemogorgonEntity) {
			entity.getPersistentData().m_128379_("replace", true);
		}
		if (entity instanceof DemogorgonRushEntity) {
			entity.getPersistentData().m_128379_("back", true);
		}
	}
}
