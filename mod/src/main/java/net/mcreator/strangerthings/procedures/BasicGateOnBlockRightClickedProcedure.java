/*
 * Removes a gate block when the clicking entity has one of the three higher tier effects, and
 * otherwise tells a player why nothing happened.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.init.StrangerThingsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BasicGateOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only COMPETENT, PROFICIENT and MASTER pass. Entities with only LEARNER, BASIC or
		// ADVANCED, and any non-living entity, reach the else branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StrangerThingsModMobEffects.COMPETENT.get()) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StrangerThingsModMobEffects.PROFICIENT.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(StrangerThingsModMobEffects.MASTER.get()) : false))) {
			// Setting (x, y, z) to air with flag 3 removes the block and updates neighbours and
			// clients.
			world.m_7731_(new BlockPos(x, y, z), (Blocks.f_50016_.m_49966_()), 3);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Gate closed"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Competent+ Psionics can close Gates"), false);
		}
	}
}
