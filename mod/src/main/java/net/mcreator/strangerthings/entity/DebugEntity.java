/*
 * Defines a ground monster whose per-tick hook hands the level and the entity to
 * DebugOnEntityTickUpdateProcedure. It keeps the default monster attributes and a ground spawn
 * rule keyed to the DEBUG type.
 */
package net.mcreator.strangerthings.entity;

import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.mcreator.strangerthings.procedures.DebugOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A marker that copies its block into the upside down on its first tick.
 */
public class DebugEntity extends Monster {
	/**
	 * The packet is never read; the type is always StrangerThingsModEntities.DEBUG.
	 */
	public DebugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangerThingsModEntities.DEBUG.get(), world);
	}

	public DebugEntity(EntityType<DebugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the entity after this tick's base update. The
		// procedure runs on every call, so any once-only behaviour has to be kept by the procedure
		// itself.
		super.m_6075_();
		DebugOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(StrangerThingsModEntities.DEBUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
