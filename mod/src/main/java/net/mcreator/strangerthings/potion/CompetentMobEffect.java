/*
 * A beneficial MobEffect with a fixed colour value and no behaviour beyond the base class.
 */
package net.mcreator.strangerthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The competent psionic tier: it opens the competent ability menu.
 */
public class CompetentMobEffect extends MobEffect {
	public CompetentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2250055);
	}
}
