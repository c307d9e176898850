/*
 * Registers a "flip" command with a required "name" entity argument; on execution it runs
 * FlipProcedure on the command source's entity rather than on anything read from "name".
 */
package net.mcreator.strangerthings.command;

import net.mcreator.strangerthings.procedures.FlipProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpsidedownCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("flip").then(Commands.m_82129_("name", EntityArgument.m_91460_()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// When no entity is behind the source, the level's Forge fake player is passed
			// instead, so FlipProcedure always gets a non-null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			FlipProcedure.execute(entity);
			return 0;
		})));
	}
}
