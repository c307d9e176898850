/*
 * Defines a ground monster with an animation state kept going on every tick where the level's
 * m_5776_ returns true, plus its spawn rule and attribute set. It adds no spawn, death or tick
 * procedures of its own.
 */
package net.mcreator.strangerthings.entity;

import net.mcreator.strangerthings.init.CustomchestsModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Mindflayer2Entity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is ignored; the type is always CustomchestsModEntities.MINDFLAYER_2.
	 */
	public Mindflayer2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CustomchestsModEntities.MINDFLAYER_2.get(), world);
	}

	public Mindflayer2Entity(EntityType<Mindflayer2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CustomchestsModEntities.MINDFLAYER_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same 0.2, 300, 8 and 12 as MindflayerEntity and Mindflayer3Entity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 12);
	}
}
