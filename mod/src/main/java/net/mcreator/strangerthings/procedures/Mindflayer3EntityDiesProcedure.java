/*
 * Stops every sound for all players, then plays a thunder clap and a challenge-complete sound at
 * the given position, and sets the world-wide mindflayer flag in the shared map variables.
 * MindflayerOnInitialEntitySpawnProcedure reads that flag and discards the entities it handles
 * once it is true.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.network.CustomchestsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Mindflayer3EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The stop has to come first. Issued after the two sounds, it would cut them as well. It
		// needs a ServerLevel, so it is skipped on the client.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @a");
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 200 carries the sound far past the usual range, and pitch 0.5 plays it an
				// octave lower.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")),
						SoundSource.NEUTRAL, 200, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")), SoundSource.NEUTRAL, 200, 0.5f, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ui.toast.challenge_complete")), SoundSource.NEUTRAL, 200, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ui.toast.challenge_complete")), SoundSource.NEUTRAL, 200, 1, false);
			}
		}
		// The flag lives in the shared map variables rather than on an entity, so it outlasts this
		// call. markSyncDirty comes after the write so the new value is flagged for that class's
		// syncing.
		CustomchestsModVariables.MapVariables.get(world).mindflayer = true;
		CustomchestsModVariables.MapVariables.get(world).markSyncDirty();
	}
}
