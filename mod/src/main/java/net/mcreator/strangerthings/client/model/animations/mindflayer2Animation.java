/*
 * One definition of length 1.0F with m_232274_ and no channels, so playing transformation moves
 * nothing.
 */
package net.mcreator.strangerthings.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholders with no keyframes: the animations are art and are not part of the source.
 */
public class mindflayer2Animation {
	public static final AnimationDefinition transformation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
