/*
 * A beneficial MobEffect with a fixed colour value and no behaviour beyond the base class.
 */
package net.mcreator.strangerthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The learner psionic tier: it opens the learner ability menu.
 */
public class LearnerMobEffect extends MobEffect {
	public LearnerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}
}
