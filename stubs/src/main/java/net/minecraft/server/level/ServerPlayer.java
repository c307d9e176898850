// Stand-in for Minecraft: a player on the server; keeps what it is told and the sounds played and stopped for it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final List<ResourceLocation> playingSounds = new ArrayList<>();
	public final List<ResourceLocation> stoppedSounds = new ArrayList<>();
	public Consumer<Component> messageListener = message -> {
	};
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel world, String name) {
		super(world, name);
		this.f_8924_ = server;
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	/**
	 * Only switches level and sets the position; the game also sends the teleport to the player's
	 * client.
	 */
	public void m_8999_(ServerLevel world, double x, double y, double z, float yRot, float xRot) {
		if (world != f_19853_) {
			f_19853_.removeEntity(this);
			f_19853_ = world;
			world.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	public void playSound(ResourceLocation sound) {
		playingSounds.add(sound);
	}

	public void stopSounds() {
		stoppedSounds.addAll(playingSounds);
		playingSounds.clear();
	}

	/**
	 * Records the message in chat and passes it to messageListener, where the game sends it to the
	 * player's client instead.
	 */
	@Override
	public void m_213846_(Component message) {
		chat.add(message);
		messageListener.accept(message);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		super.m_5661_(message, actionBar);
		messageListener.accept(message);
	}

	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft.sendToClient(this, client -> client.m_91152_(null));
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}
}
