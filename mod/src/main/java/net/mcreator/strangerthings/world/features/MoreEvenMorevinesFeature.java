package net.mcreator.strangerthings.world.features;

/**
 * Places its block as ReplaceFeature does, only inside the stranger_things:the_upside_down level.
 */
public class MoreEvenMorevinesFeature extends ReplaceFeature {
}
