/*
 * Defines a thrown projectile that carries the MIND_FLAYER_STONE item and removes itself on its
 * first hit, with no hit procedure of its own.
 */
package net.mcreator.strangerthings.entity;

import net.mcreator.strangerthings.init.CustomchestsModEntities;
import net.mcreator.strangerthings.init.CustomchestsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class Mindflayerstone2Entity extends ThrowableItemProjectile {
	public Mindflayerstone2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(CustomchestsModEntities.MINDFLAYERSTONE_2.get(), world);
	}

	public Mindflayerstone2Entity(EntityType<? extends Mindflayerstone2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ties the projectile to a shooter; the other two constructors leave it without one.
	 */
	public Mindflayerstone2Entity(Level world, LivingEntity shooter) {
		super(CustomchestsModEntities.MINDFLAYERSTONE_2.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CustomchestsModItems.MIND_FLAYER_STONE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal happens only where m_5776_ is false, and only after super has handled the hit.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
