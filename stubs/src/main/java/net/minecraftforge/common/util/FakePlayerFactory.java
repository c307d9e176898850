// Stand-in for Forge: one fake player per level.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> PLAYERS = new WeakHashMap<>();

	public static FakePlayer getMinecraft(ServerLevel world) {
		return PLAYERS.computeIfAbsent(world, level -> new FakePlayer(level, "[Minecraft]"));
	}
}
