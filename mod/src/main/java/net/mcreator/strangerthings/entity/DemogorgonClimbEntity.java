/*
 * Defines a GeckoLib-animated ground monster that runs
 * DemogorgonClimbOnInitialEntitySpawnProcedure once its spawn setup is done. It also has a fixed
 * texture name, a ground spawn rule and an attribute set. The animation cache is made for each
 * entity when it is built and handed back to GeckoLib on request; no controllers are added to it.
 */
package net.mcreator.strangerthings.entity;

import javax.annotation.Nullable;

import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.mcreator.strangerthings.procedures.DemogorgonClimbOnInitialEntitySpawnProcedure;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DemogorgonClimbEntity extends Monster implements GeoEntity {
	/**
	 * Created with this entity as its owner during field initialisation, so each entity has its
	 * own cache for its whole life.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DemogorgonClimbEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StrangerThingsModEntities.DEMOGORGON_CLIMB.get(), world);
	}

	public DemogorgonClimbEntity(EntityType<DemogorgonClimbEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// The same string for every instance; nothing in the entity changes it.
		return "demogorgon_climb";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, so the procedure acts on a mob whose base spawn setup is done. super's
		// result is returned as it is, so the procedure cannot replace the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DemogorgonClimbOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(StrangerThingsModEntities.DEMOGORGON_CLIMB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same four values as DemogorgonRushEntity, 0.35, 30, 2 and 6. A change meant for both
		// has to be made in both.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6);
	}
}
