/*
 * Sets the hit entity burning, sets off a small explosion at the given point and places a block
 * there.
 */
package net.mcreator.strangerthings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Molotov3ProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
		if (world instanceof Level _level) {
			// Explosion power 1 with MOB interaction, on the server only.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
		}
		// Flag 3 updates the neighbours and sends the change to clients. Unlike the explosion,
		// this runs on either side.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
