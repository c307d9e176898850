/*
 * Registers an argument-free "stopmusic" command that runs WhenPlayerDiesProcedure on the entity
 * behind the command source, and substitutes the level's Forge fake player when the source has no
 * entity.
 */
package net.mcreator.strangerthings.command;

import net.mcreator.strangerthings.procedures.WhenPlayerDiesProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StopmusicCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("stopmusic").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			WhenPlayerDiesProcedure.execute(entity);
			// The command reports 0 as its result on every run, whatever the procedure did.
			return 0;
		}));
	}
}
