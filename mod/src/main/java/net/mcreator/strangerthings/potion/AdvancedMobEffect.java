/*
 * A beneficial MobEffect with a fixed colour value and no behaviour beyond the base class.
 */
package net.mcreator.strangerthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The advanced psionic tier: it opens the advanced ability menu.
 */
public class AdvancedMobEffect extends MobEffect {
	public AdvancedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3750055);
	}
}
