// Stand-in for Minecraft: the players on the server: logging in (loading what was saved of them),
// respawning, and saving.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		return players.stream().filter(p -> p.m_7755_().getString().equals(name)).findFirst().orElse(null);
	}

	public ServerPlayer login(String name) {
		CompoundTag saved = server.save.get("playerdata/" + name);
		ServerLevel level = saved == null ? server.m_129783_() : server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(saved.m_128461_("Dimension"))));
		ServerPlayer player = new ServerPlayer(server, level, name);
		// A player with no save lands at a fixed point here, not at the world spawn as in
		// Minecraft.
		if (saved != null)
			player.m_20258_(saved);
		else
			player.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(player);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.m_7755_().getString());
		player.messageListener = old.messageListener;
		// Respawn is always in the overworld at a fixed point here; Minecraft uses the player's
		// bed or the world spawn.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		old.m_9236_().removeEntity(old);
		players.set(players.indexOf(old), player);
		server.m_129783_().m_7967_(player);
		Minecraft.reconnect(old, player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void m_11302_() {
		for (ServerPlayer player : players) {
			CompoundTag tag = player.m_20240_(new CompoundTag());
			tag.m_128359_("Dimension", player.m_9236_().m_46472_().m_135782_().toString());
			server.save.put("playerdata/" + player.m_7755_().getString(), tag);
		}
	}
}
