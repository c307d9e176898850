// Stand-in for Minecraft: an ore vein: a random walk from the origin, replacing target blocks.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A random walk here, while Minecraft's ore fills blobs along a line and takes several
		// targets.
		OreConfiguration config = context.m_159778_();
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			if (world.m_8055_(pos).equals(config.target()))
				placed |= world.m_7731_(pos, config.state(), 2);
			pos = pos.m_121945_(Direction.values()[random.m_188503_(6)]);
		}
		return placed;
	}
}
