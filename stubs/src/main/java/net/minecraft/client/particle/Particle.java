// Stand-in for Minecraft: a client particle that lives for a number of ticks.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;

	/**
	 * The lifetime stays 0 in this stub unless a subclass sets it; Minecraft picks a random one.
	 */
	protected Particle(ClientLevel world, double x, double y, double z) {
		this.f_107208_ = world;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	public int getLifetime() {
		return f_107225_;
	}

	public abstract ParticleRenderType m_7556_();
}
