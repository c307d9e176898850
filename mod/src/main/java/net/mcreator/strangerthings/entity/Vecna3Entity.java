/*
 * Defines a plain ground monster with no hooks of its own: just its packet constructor, spawn rule
 * and attribute set, all keyed to CustomchestsModEntities.VECNA_3.
 */
package net.mcreator.strangerthings.entity;

import net.mcreator.strangerthings.init.CustomchestsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Vecna3Entity extends Monster {
	/**
	 * The packet is never read; the type is fixed.
	 */
	public Vecna3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CustomchestsModEntities.VECNA_3.get(), world);
	}

	public Vecna3Entity(EntityType<Vecna3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement using the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as
		// the check.
		SpawnPlacements.m_21754_(CustomchestsModEntities.VECNA_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches VecnaEntity exactly; change both together to keep them alike.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 8);
	}
}
