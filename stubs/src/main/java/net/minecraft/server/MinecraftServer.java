// Stand-in for Minecraft: the server: the overworld and one level per dimension file of the mod,
// the players, the commands and the world's save (kept in memory, so a new server can load it): the
// levels' saved data and blocks, and the players.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer implements CommandSource {
	public final Map<String, CompoundTag> save;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public MinecraftServer(Map<String, CompoundTag> save) {
		ModLoader.load(FMLEnvironment.dist);
		this.save = save;
		ServerLifecycleHooks.setCurrentServer(this);
		addLevel(Level.f_46428_);
		ModLoader.DIMENSIONS.forEach(this::addLevel);
		this.commands = new Commands();
	}

	private void addLevel(ResourceKey<Level> dimension) {
		String folder = "data/" + dimension.m_135782_() + "/";
		ServerLevel level = new ServerLevel(this, dimension, new DimensionDataStorage(save, folder));
		CompoundTag blocks = save.get("region/" + dimension.m_135782_());
		if (blocks != null)
			level.loadBlocks(blocks.m_6426_());
		levels.put(dimension, level);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/**
	 * All three flags are ignored and true is always returned, unlike the game's save, whose
	 * result reports whether its chunks were saved.
	 */
	public boolean m_195514_(boolean suppressLogs, boolean flush, boolean force) {
		levels.forEach((dimension, level) -> {
			level.m_8895_().m_78151_();
			save.put("region/" + dimension.m_135782_(), level.saveBlocks());
		});
		playerList.m_11302_();
		return true;
	}

	@Override
	public void m_213846_(Component message) {
		System.out.println(message.getString());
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
}
