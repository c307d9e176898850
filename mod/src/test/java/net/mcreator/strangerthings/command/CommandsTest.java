/*
 * Checks the mod's chat commands end to end by feeding command text to the test server from
 * different sources. It then reads back entity persistent data, the level the player is in and the
 * sounds recorded on the player. Each test instance builds its own server and player through
 * TestGame, so state does not carry over between tests. A source is either an entity's own source
 * stack or a hand-built console stack, and run is the single path into the command system.
 */
package net.mcreator.strangerthings.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.strangerthings.TestGame;
import net.mcreator.strangerthings.entity.DemogorgonEntity;
import net.mcreator.strangerthings.entity.DemogorgonRushEntity;
import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;

class CommandsTest {
	/**
	 * Key of the mod's alternate dimension, compared by identity with the player's current level
	 * key after flip and flipback.
	 */
	private static final ResourceKey<Level> UPSIDE_DOWN = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stranger_things:the_upside_down"));
	private final MinecraftServer server = TestGame.server();
	private final ServerPlayer player = TestGame.player(server);

	/**
	 * Passes the text exactly as typed; the transform test sends one command with a leading slash
	 * and one without, and both must take effect.
	 */
	private void run(CommandSourceStack source, String command) {
		server.m_129892_().m_230957_(source, command);
	}

	@Test
	void transformMarksDemogorgonsAndRushDemogorgonsOnly() {
		DemogorgonEntity demogorgon = StrangerThingsModEntities.DEMOGORGON.get().m_20615_(server.m_129783_());
		DemogorgonRushEntity rush = StrangerThingsModEntities.DEMOGORGON_RUSH.get().m_20615_(server.m_129783_());
		// Each command runs as the mob itself, so transform acts on its sender. The plain
		// demogorgon gets only the replace flag, the rush only the back flag, and a player sender
		// gets no persistent data at all.
		run(demogorgon.m_20203_(), "transform");
		run(rush.m_20203_(), "/transform");
		run(player.m_20203_(), "transform");
		assertTrue(demogorgon.getPersistentData().m_128471_("replace"));
		assertFalse(demogorgon.getPersistentData().m_128471_("back"));
		assertTrue(rush.getPersistentData().m_128471_("back"));
		assertFalse(rush.getPersistentData().m_128471_("replace"));
		assertTrue(player.getPersistentData().m_128431_().isEmpty());
	}

	@Test
	void flipNeedsANameAndTakesThePlayerToTheUpsideDownWhereFlipbackBringsItBack() {
		player.m_7678_(10.5, 70, -3.5, 0, 0);
		// Without the name argument the command does not parse, so the player stays in the
		// overworld and the first chat line is the parser's error.
		run(player.m_20203_(), "flip");
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals("Unknown or incomplete command, see below for error", player.chat.get(0).getString());
		run(player.m_20203_(), "flip Dev");
		assertSame(UPSIDE_DOWN, player.m_9236_().m_46472_());
		assertTrue(server.m_129880_(UPSIDE_DOWN).m_6907_().contains(player));
		// Compared as strings, so the coordinates set before the flip must come through exactly
		// unchanged.
		assertEquals(new Vec3(10.5, 70, -3.5).toString(), player.m_20182_().toString());
		run(player.m_20203_(), "flipback Dev");
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		assertTrue(server.m_129783_().m_6907_().contains(player));
	}

	@Test
	void stopmusicStopsThePlayersSoundsAsThePlayersDeathDoesAndNoOtherDeath() {
		ResourceLocation song = new ResourceLocation("music_disc.cat");
		player.playSound(song);
		run(player.m_20203_(), "stopmusic");
		// stopmusic moves the recorded sound from the playing list to the stopped list rather than
		// only clearing it.
		assertEquals(List.of(song), player.stoppedSounds);
		assertTrue(player.playingSounds.isEmpty());
		player.playSound(song);
		DemogorgonEntity demogorgon = StrangerThingsModEntities.DEMOGORGON.get().m_20615_(server.m_129783_());
		server.m_129783_().m_7967_(demogorgon);
		// A mob's death must leave the player's sound playing; only the player's own death stops
		// it, which adds a second stopped entry.
		demogorgon.m_6074_();
		assertEquals(List.of(song), player.playingSounds);
		player.m_6074_();
		assertTrue(player.playingSounds.isEmpty());
		assertEquals(List.of(song, song), player.stoppedSounds);
	}

	@Test
	void fromTheConsoleTheCommandsRunOnTheLevelsFakePlayerWithoutFailing() {
		List<String> told = new ArrayList<>();
		CommandSource console = new CommandSource() {
			@Override
			public void m_213846_(Component message) {
				told.add(message.getString());
			}

			@Override
			public boolean m_6999_() {
				return true;
			}

			@Override
			public boolean m_7028_() {
				return true;
			}

			@Override
			public boolean m_6102_() {
				return true;
			}
		};
		// Permission level 4 and no entity, so the commands have no player sender and must act on
		// the overworld's fake player instead.
		CommandSourceStack source = new CommandSourceStack(console, new Vec3(0, 64, 0), Vec2.f_82462_, server.m_129783_(), 4, "Server", Component.m_237113_("Server"), server, null);
		FakePlayer fake = FakePlayerFactory.getMinecraft(server.m_129783_());
		run(source, "transform");
		run(source, "stopmusic");
		run(source, "flip Dev");
		assertSame(UPSIDE_DOWN, fake.m_9236_().m_46472_());
		run(source, "flipback Dev");
		assertSame(Level.f_46428_, fake.m_9236_().m_46472_());
		// Nothing reached the console and the real player stayed in the overworld, so flip and
		// flipback moved only the fake player.
		assertEquals(List.of(), told);
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
	}
}
