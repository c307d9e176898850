// Stand-in for Minecraft: what an ore vein replaces, with what, and how many blocks.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record OreConfiguration(BlockState target, BlockState state, int size) implements FeatureConfiguration {
	/**
	 * Ignores input, giving stone, stone, 1, while Minecraft reads fields.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> new OreConfiguration(Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_(), 1));
}
