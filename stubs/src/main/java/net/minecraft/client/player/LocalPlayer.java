// Stand-in for Minecraft: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel world, String name) {
		super(world, name);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		// This closes the server player's menu directly; Minecraft sends a close packet instead.
		m_9230_();
		minecraft.m_91152_(null);
		minecraft.serverPlayer().m_9230_();
	}
}
