/*
 * Runs at most once per entity, guarded by its persistent "places" flag. It issues server commands
 * as the entity that forceload the chunk at its position, both in its own level and in
 * stranger_things:the_upside_down, and place stranger_things:debug_block at the same relative spot
 * in both. A queued task then drops both forceloads 20 ticks later. Each command builds its own
 * CommandSourceStack from the entity, so ~ coordinates resolve against the entity's position when
 * that line runs.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DebugOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// runs once per entity: places a debug block at the same spot in the upside down
		if (!entity.getPersistentData().m_128471_("places")) {
			// The flag is set before any command runs, so a failing or throwing command cannot
			// make later calls repeat the placement; nothing in this code sets it back to false.
			entity.getPersistentData().m_128379_("places", true);
			// Each command is guarded on its own and runs only while m_5776_ on the entity's level
			// is false and m_20194_ is non-null. The source is given permission level 4, which
			// covers forceload and setblock.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "forceload add ~ ~");
			// The upside-down chunk is forceloaded before the setblock three lines down targets
			// it, so the block placement there has a loaded chunk to write into.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute in stranger_things:the_upside_down run forceload add ~ ~");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute in stranger_things:the_upside_down run setblock ~ ~ ~ stranger_things:debug_block");
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/setblock ~ ~ ~ stranger_things:debug_block");
			// After 20 ticks both forceloads are removed. The command source is rebuilt when the
			// task runs, so "~ ~" resolves from the entity's state then, not at placement.
			StrangerthingsMod.queueServerWork(20, () -> {
				// The guards are checked again here because they are evaluated when the task runs,
				// 20 ticks after scheduling.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "forceload remove ~ ~");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"execute in stranger_things:the_upside_down run forceload remove ~ ~");
			});
		}
	}
}
