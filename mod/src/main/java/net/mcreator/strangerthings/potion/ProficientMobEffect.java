/*
 * A beneficial MobEffect with a fixed colour value and no behaviour beyond the base class.
 */
package net.mcreator.strangerthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The proficient psionic tier: it opens the proficient ability menu.
 */
public class ProficientMobEffect extends MobEffect {
	public ProficientMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -750055);
	}
}
