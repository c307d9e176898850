/*
 * A beneficial MobEffect with a fixed colour value and nothing else overridden.
 */
package net.mcreator.strangerthings.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The basic psionic tier: it opens the basic ability menu.
 */
public class BasicMobEffect extends MobEffect {
	public BasicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5250055);
	}
}
