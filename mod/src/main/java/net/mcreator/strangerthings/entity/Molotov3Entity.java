/*
 * Defines a thrown projectile that carries the MOLOTOV_2 item. When it strikes a living entity, it
 * passes its level, its own position and that entity to
 * Molotov3ProjectileHitsLivingEntityProcedure. After any hit where m_5776_ is false, it removes
 * itself.
 */
package net.mcreator.strangerthings.entity;

import net.mcreator.strangerthings.init.CustomchestsModEntities;
import net.mcreator.strangerthings.init.CustomchestsModItems;
import net.mcreator.strangerthings.procedures.Molotov3ProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class Molotov3Entity extends ThrowableItemProjectile {
	public Molotov3Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(CustomchestsModEntities.MOLOTOV_3.get(), world);
	}

	public Molotov3Entity(EntityType<? extends Molotov3Entity> type, Level world) {
		super(type, world);
	}

	public Molotov3Entity(Level world, LivingEntity shooter) {
		super(CustomchestsModEntities.MOLOTOV_3.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CustomchestsModItems.MOLOTOV_2.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Non-living targets get only the base handling. The coordinates passed are the
		// projectile's, not the target's.
		if (result.m_82443_() instanceof LivingEntity)
			Molotov3ProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super runs before removal, so the base hit handling still happens.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
