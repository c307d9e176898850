/*
 * Handles one call for an entity under the bleeding effect. Each call has a random chance of one
 * blood particle, then a damage step gated by the persistent "bleed" flag, which a queued server
 * task clears later.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.init.StrangerThingsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0,1), so this passes on about 18 of every 100 calls.
		if (Math.random() > 0.82) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(StrangerThingsModParticleTypes.BLOOD.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.2, 0.8, 0.2, 1);
			}
		}
		// damage is applied at most once per 80 ticks, guarded by the "bleed" flag
		if (!entity.getPersistentData().m_128471_("bleed")) {
			// The flag is set before the damage call, so any call during the 80-tick window skips
			// this block. The damage call passes a value of 1, and the particle call here passes 5
			// where the one above passes 1.
			entity.getPersistentData().m_128379_("bleed", true);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(StrangerThingsModParticleTypes.BLOOD.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.2, 0.8, 0.2, 1);
			}
			// Only this queued task clears the flag; if it never runs, this block stays skipped
			// for that entity.
			StrangerthingsMod.queueServerWork(80, () -> {
				entity.getPersistentData().m_128379_("bleed", false);
			});
		}
	}
}
