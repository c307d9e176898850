/*
 * Defines a ground monster whose m_6075_ override runs the base update on each call and then hands
 * its level and itself to Vecna2OnEntityTickUpdateProcedure. It also has its own spawn rule and
 * attribute set.
 */
package net.mcreator.strangerthings.entity;

import net.mcreator.strangerthings.init.CustomchestsModEntities;
import net.mcreator.strangerthings.procedures.Vecna2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Leaves the world while the world's vecna flag is set.
 */
public class Vecna2Entity extends Monster {
	public Vecna2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CustomchestsModEntities.VECNA_2.get(), world);
	}

	public Vecna2Entity(EntityType<Vecna2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called on every update with no side check here, so any side test belongs inside the
		// procedure.
		Vecna2OnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CustomchestsModEntities.VECNA_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.2, 150, 6 and 10, unlike VecnaEntity and Vecna3Entity, which share 0.25, 100, 4 and 8.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 10);
	}
}
