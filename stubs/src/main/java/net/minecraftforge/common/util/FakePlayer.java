// Stand-in for Forge: a player that stands in where no real one is; it is in no level's list.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel world, String name) {
		super(world.m_7654_(), world, name);
	}

	@Override
	public void m_8999_(ServerLevel world, double x, double y, double z, float yRot, float xRot) {
		f_19853_ = world;
		m_7678_(x, y, z, yRot, xRot);
	}
}
