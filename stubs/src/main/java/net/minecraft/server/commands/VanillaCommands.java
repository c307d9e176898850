// Stand-in for Minecraft: the vanilla commands the mod sends (forceload, execute in, setblock,
// locate structure, stopsound, playsound), with the game's wording of their results.
package net.minecraft.server.commands;

import static net.minecraft.commands.Commands.m_82127_;
import static net.minecraft.commands.Commands.m_82129_;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VanillaCommands {
	private static final ArgumentType<String> TOKEN = StringReader::readUnquotedString;

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(m_82127_("forceload").then(m_82127_("add").then(m_82129_("from", StringArgumentType.greedyString()).executes(c -> forceload(c, true))))
				.then(m_82127_("remove").then(m_82129_("from", StringArgumentType.greedyString()).executes(c -> forceload(c, false)))));
		dispatcher.register(m_82127_("execute").then(m_82127_("in").then(m_82129_("dimension", TOKEN).then(m_82127_("run").then(m_82129_("command", StringArgumentType.greedyString()).executes(VanillaCommands::executeIn))))));
		dispatcher.register(m_82127_("setblock").then(m_82129_("args", StringArgumentType.greedyString()).executes(VanillaCommands::setblock)));
		dispatcher.register(m_82127_("locate").then(m_82127_("structure").then(m_82129_("structure", TOKEN).executes(VanillaCommands::locate))));
		dispatcher.register(m_82127_("stopsound").then(m_82129_("args", StringArgumentType.greedyString()).executes(VanillaCommands::stopsound)));
		dispatcher.register(m_82127_("playsound").then(m_82129_("args", StringArgumentType.greedyString()).executes(VanillaCommands::playsound)));
	}

	private static CommandSyntaxException error(String message) {
		return new CommandSyntaxException(message, null, 0);
	}

	/**
	 * Only absolute numbers and the ~ relative form are read; the game's ^ local coordinates make
	 * Double.parseDouble throw NumberFormatException here.
	 */
	private static double coordinate(String token, double relativeTo) {
		if (token.startsWith("~"))
			return relativeTo + (token.length() > 1 ? Double.parseDouble(token.substring(1)) : 0);
		return Double.parseDouble(token);
	}

	private static String[] args(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, String.class).trim().split(" +");
	}

	private static void success(CommandContext<CommandSourceStack> context, String message) {
		context.getSource().m_288197_(() -> Component.m_237113_(message), true);
	}

	private static int forceload(CommandContext<CommandSourceStack> context, boolean add) throws CommandSyntaxException {
		// Only the first two tokens are read, so a second corner is ignored, where the game's
		// forceload marks every chunk from one column to the other.
		String[] args = args(context, "from");
		Vec3 pos = context.getSource().m_81371_();
		int chunkX = BlockPos.m_274561_(coordinate(args[0], pos.f_82479_), 0, 0).m_123341_() >> 4;
		int chunkZ = BlockPos.m_274561_(0, 0, coordinate(args[1], pos.f_82481_)).m_123343_() >> 4;
		ServerLevel level = context.getSource().m_81372_();
		if (!level.m_8602_(chunkX, chunkZ, add))
			throw error(add ? "No chunks were marked for force loading" : "No chunks were removed from force loading");
		success(context, (add ? "Marked chunk [" : "Unmarked chunk [") + chunkX + ", " + chunkZ + "] in " + level.m_46472_().m_135782_() + (add ? " to be force loaded" : " for force loading"));
		return 1;
	}

	private static int executeIn(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		String dimension = context.getArgument("dimension", String.class);
		ServerLevel level = context.getSource().m_81377_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		if (level == null)
			throw error("Unknown dimension '" + dimension + "'");
		return context.getSource().m_81377_().m_129892_().m_82094_().execute(context.getArgument("command", String.class), context.getSource().m_81327_(level));
	}

	private static int setblock(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		String[] args = args(context, "args");
		Vec3 origin = context.getSource().m_81371_();
		BlockPos pos = BlockPos.m_274561_(coordinate(args[0], origin.f_82479_), coordinate(args[1], origin.f_82480_), coordinate(args[2], origin.f_82481_));
		// The fourth token is taken as a bare block id, so the block state properties, NBT and the
		// replace, destroy and keep modes of the game's setblock are not read.
		ResourceLocation block = new ResourceLocation(args[3]);
		if (!ForgeRegistries.BLOCKS.containsKey(block))
			throw error("Unknown block type '" + block + "'");
		ServerLevel level = context.getSource().m_81372_();
		if (!level.m_46749_(pos))
			throw error("That position is not loaded");
		if (!level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(block).m_49966_(), 2))
			throw error("Could not set the block");
		success(context, "Changed the block at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_());
		return 1;
	}

	private static int locate(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		ResourceLocation structure = new ResourceLocation(context.getArgument("structure", String.class));
		Vec3 origin = context.getSource().m_81371_();
		BlockPos from = BlockPos.m_274561_(origin.f_82479_, origin.f_82480_, origin.f_82481_);
		BlockPos found = context.getSource().m_81372_().structures.getOrDefault(structure, List.of()).stream()
				.min(Comparator.comparingDouble(p -> horizontalDistance(from, p))).orElseThrow(() -> error("Could not find a structure of type \"" + structure + "\" nearby"));
		int distance = (int) Math.floor(horizontalDistance(from, found));
		success(context, "The nearest " + structure + " is at [" + found.m_123341_() + ", ~, " + found.m_123343_() + "] (" + distance + " blocks away)");
		return distance;
	}

	private static double horizontalDistance(BlockPos a, BlockPos b) {
		double dx = b.m_123341_() - a.m_123341_(), dz = b.m_123343_() - a.m_123343_();
		return Math.sqrt(dx * dx + dz * dz);
	}

	private static int stopsound(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		// Only the target token is read; a source or sound after it is ignored and every sound is
		// stopped, where the game stops just the named ones.
		List<ServerPlayer> players = players(context.getSource(), args(context, "args")[0]);
		players.forEach(ServerPlayer::stopSounds);
		success(context, "Stopped all sounds");
		return players.size();
	}

	private static int playsound(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		String[] args = args(context, "args");
		// The source, position, volume and pitch tokens are ignored and every target hears the
		// sound at any distance; the message always counts players, where the game names a single
		// target.
		List<ServerPlayer> players = players(context.getSource(), args[2]);
		ResourceLocation sound = new ResourceLocation(args[0]);
		players.forEach(player -> player.playSound(sound));
		success(context, "Played sound " + sound + " to " + players.size() + " players");
		return players.size();
	}

	private static List<ServerPlayer> players(CommandSourceStack source, String selector) throws CommandSyntaxException {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : select(source, selector))
			if (entity instanceof ServerPlayer player)
				players.add(player);
		if (players.isEmpty())
			throw error("No player was found");
		return players;
	}

	public static List<Entity> select(CommandSourceStack source, String selector) {
		List<ServerPlayer> online = source.m_81377_().m_6846_().m_11314_();
		// Only bare @s, @a, @p, @e and exact names are understood, so @r or a selector with
		// arguments matches nothing, unlike the game; @e looks only in the source's level, not in
		// every level as the game does.
		return switch (selector) {
			case "@s" -> source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
			case "@a" -> List.copyOf(online);
			case "@p" -> online.stream().filter(p -> p.m_9236_() == source.m_81372_()).min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).<List<Entity>>map(List::of).orElse(List.of());
			case "@e" -> List.copyOf(source.m_81372_().m_8583_());
			default -> online.stream().filter(p -> p.m_7755_().getString().equals(selector)).<Entity>map(p -> p).toList();
		};
	}
}
