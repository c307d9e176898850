// Stand-in for Minecraft: the block a simple block feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record SimpleBlockConfiguration(BlockState toPlace) implements FeatureConfiguration {
	/**
	 * Always gives stone, while Minecraft reads a provider.
	 */
	public static final Codec<SimpleBlockConfiguration> f_68068_ = Codec.unit(() -> new SimpleBlockConfiguration(Blocks.f_50069_.m_49966_()));
}
