// Stand-in for Minecraft's client: one local player in a client level, joined in-process to a player
// on the server. What the server sends it is handled on its next tick, as packets are.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final Queue<Runnable> pending = new ArrayDeque<>();
	private ServerPlayer serverPlayer;

	private Minecraft(ServerPlayer player) {
		this.serverPlayer = player;
		this.f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		this.f_91074_ = new LocalPlayer(this, f_91073_, player.m_7755_().getString());
		this.f_91061_ = new ParticleEngine(f_91073_);
		f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft start(ServerPlayer player) {
		if (FMLEnvironment.dist != Dist.CLIENT)
			throw new IllegalStateException("The mod was loaded for a dedicated server");
		instance = new Minecraft(player);
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static void sendToClient(ServerPlayer player, Consumer<Minecraft> packet) {
		Minecraft client = instance;
		if (client != null && client.serverPlayer == player)
			client.pending.add(() -> packet.accept(client));
	}

	public static void reconnect(ServerPlayer old, ServerPlayer player) {
		if (instance != null && instance.serverPlayer == old)
			instance.serverPlayer = player;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// The new screen always gets a fixed size of 427 by 240 in this stub, whereas the game
		// passes the window's scaled GUI size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/**
	 * This is always false in this stub, whereas the game reports true while a single-player game
	 * is paused.
	 */
	public boolean m_91104_() {
		return false;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public void tick() {
		while (!pending.isEmpty())
			pending.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
