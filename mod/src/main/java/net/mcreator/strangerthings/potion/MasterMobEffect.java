/*
 * A beneficial MobEffect with a fixed colour value and nothing else overridden.
 */
package net.mcreator.strangerthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The master psionic tier: it opens the master ability menu.
 */
public class MasterMobEffect extends MobEffect {
	public MasterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 749945);
	}
}
