// Stand-in for Minecraft: a projectile. Each tick it moves by its motion (with gravity) and hits the
// first entity or block in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Ignores the shooter, roll and inaccuracy, where Minecraft adds roll to the pitch for the
	 * vertical part, adds random spread and adds the shooter's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = xRot * Math.PI / 180, yaw = yRot * Math.PI / 180;
		m_20256_(new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)).m_82490_(velocity));
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		HitResult hit = null;
		for (Entity entity : f_19853_.m_6443_(Entity.class, new AABB(from, to).m_82400_(1), e -> e != this && e != owner && !(e instanceof Projectile))) {
			AABB box = entity.m_20191_().m_82400_(0.3);
			for (int i = 0; i <= 8 && hit == null; i++)
				if (box.m_82390_(from.m_82549_(motion.m_82490_(i / 8.0))))
					hit = new EntityHitResult(entity);
		}
		if (hit == null) {
			BlockHitResult blockHit = f_19853_.m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
			if (blockHit.m_6662_() != HitResult.Type.MISS)
				hit = blockHit;
		}
		if (hit != null)
			m_6532_(hit);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Drag is 0.99 even in water, where Minecraft's thrown projectiles use 0.8.
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -m_7139_(), 0));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
