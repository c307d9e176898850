// Stand-in for Minecraft: finds the target block at or below the origin, then replaces the target
// blocks in a sphere around it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		ReplaceSphereConfiguration config = context.m_159778_();
		WorldGenLevel world = context.m_159774_();
		BlockPos center = context.m_159777_();
		while (!world.m_8055_(center).equals(config.targetState())) {
			// Floor is fixed here, while Minecraft stops near the level's minimum height.
			if (center.m_123342_() <= -64)
				return false;
			center = center.m_7495_();
		}
		// One radius for all axes here, while Minecraft samples each.
		int r = config.radius();
		boolean placed = false;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					if (x * x + y * y + z * z <= r * r && world.m_8055_(center.m_7918_(x, y, z)).equals(config.targetState()))
						placed |= world.m_7731_(center.m_7918_(x, y, z), config.replaceState(), 2);
		return placed;
	}
}
