/*
 * Registers an argument-free "transform" command that passes the command source's entity to
 * TransformProcedure, and falls back to the level's Forge fake player when the source, like the
 * console, has no entity.
 */
package net.mcreator.strangerthings.command;

import net.mcreator.strangerthings.procedures.TransformProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TransformCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("transform").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			TransformProcedure.execute(entity);
			// Every run reports 0 to the dispatcher, regardless of what the procedure changed.
			return 0;
		}));
	}
}
