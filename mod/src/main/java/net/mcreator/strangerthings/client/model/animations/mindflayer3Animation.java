/*
 * Two definitions made by identical builder chains with no channels, so still and walk are
 * interchangeable when played.
 */
package net.mcreator.strangerthings.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholders with no keyframes: the animations are art and are not part of the source.
 */
public class mindflayer3Animation {
	public static final AnimationDefinition still = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
