// Stand-in for Minecraft: a level on the server: it ticks, holds forced chunks, structure positions,
// saved data and the particles sent to it, and broadcasts sounds to the players in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final Set<Long> forcedChunks = new HashSet<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final Map<ResourceLocation, List<BlockPos>> structures = new HashMap<>();
	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	/**
	 * Records the particles and returns count, dropping the offsets and speed; the game instead
	 * sends them to players and returns how many received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		double range = volume > 1 ? 16 * volume : 16;
		for (ServerPlayer player : m_6907_())
			if (player != except && player.m_20238_(new net.minecraft.world.phys.Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)) <= range * range)
				player.playSound(sound.m_11660_());
	}

	private static long chunkKey(int chunkX, int chunkZ) {
		return ((long) chunkZ << 32) | (chunkX & 0xffffffffL);
	}

	public boolean m_8602_(int chunkX, int chunkZ, boolean add) {
		return add ? forcedChunks.add(chunkKey(chunkX, chunkZ)) : forcedChunks.remove(chunkKey(chunkX, chunkZ));
	}

	public boolean isChunkForced(int chunkX, int chunkZ) {
		return forcedChunks.contains(chunkKey(chunkX, chunkZ));
	}

	/**
	 * Unlike the game, which asks its chunk source whether the chunk is held, a position counts as
	 * loaded here when its chunk is forced or a player is within 128 blocks on both x and z, so
	 * with a player at x 0, x 129 is not loaded.
	 */
	public boolean m_46749_(BlockPos pos) {
		int chunkX = pos.m_123341_() >> 4, chunkZ = pos.m_123343_() >> 4;
		return isChunkForced(chunkX, chunkZ) || m_6907_().stream().anyMatch(p -> Math.abs(p.m_20183_().m_123341_() - pos.m_123341_()) <= 128 && Math.abs(p.m_20183_().m_123343_() - pos.m_123343_()) <= 128);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void tick() {
		gameTime++;
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks)) {
			if (tick.dueTime() > gameTime)
				continue;
			scheduledTicks.remove(tick);
			if (m_8055_(tick.pos()).m_60713_(tick.block()))
				tick.block().m_213897_(m_8055_(tick.pos()), this, tick.pos(), random);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
