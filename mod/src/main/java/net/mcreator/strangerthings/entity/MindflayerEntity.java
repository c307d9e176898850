/*
 * Defines the first mindflayer monster. After the base spawn setup it hands the spawn world and
 * itself to MindflayerOnInitialEntitySpawnProcedure. It has a ground spawn rule and the attribute
 * set shared with the other mindflayer classes, but no animation state or per-tick hook.
 */
package net.mcreator.strangerthings.entity;

import javax.annotation.Nullable;

import net.mcreator.strangerthings.init.CustomchestsModEntities;
import net.mcreator.strangerthings.procedures.MindflayerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Leaves the world as it spawns once the world's mindflayer flag is set.
 */
public class MindflayerEntity extends Monster {
	/**
	 * The packet is never read; the type is always CustomchestsModEntities.MINDFLAYER.
	 */
	public MindflayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CustomchestsModEntities.MINDFLAYER.get(), world);
	}

	public MindflayerEntity(EntityType<MindflayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs after super's setup and gets the spawn world rather than a Level;
		// super's group data is returned whether or not the mob stays.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MindflayerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(CustomchestsModEntities.MINDFLAYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.2, 300, 8 and 12 over the Monster.m_33035_ defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 12);
	}
}
