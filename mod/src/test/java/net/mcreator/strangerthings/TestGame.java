/*
 * The static block loads the mod once, when a test first touches this class. After that, server()
 * builds a new server on every call, and player logs Dev into it.
 */
package net.mcreator.strangerthings;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in, as a client does (a client loads everything a server
 * does, and its own part), and gives each test a fresh server with one player, Dev.
 */
public final class TestGame {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	public static MinecraftServer server() {
		return new MinecraftServer();
	}

	public static ServerPlayer player(MinecraftServer server) {
		return server.m_6846_().login("Dev");
	}
}
