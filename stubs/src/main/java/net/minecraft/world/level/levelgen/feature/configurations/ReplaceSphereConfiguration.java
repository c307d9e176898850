// Stand-in for Minecraft: what a blob replaces, with what, and how far.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record ReplaceSphereConfiguration(BlockState targetState, BlockState replaceState, int radius) implements FeatureConfiguration {
	/**
	 * Ignores input, giving stone, stone, 1, while Minecraft reads fields.
	 */
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = Codec.unit(() -> new ReplaceSphereConfiguration(Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_(), 1));
}
