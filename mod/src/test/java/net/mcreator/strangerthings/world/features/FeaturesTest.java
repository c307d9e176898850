/*
 * Checks that every feature the mod registers works only in the Upside Down. In the overworld a
 * placement must return false and change nothing, while in the Upside Down it must succeed and
 * leave vines where the feature's vanilla base would put its block. place lays a stone floor and
 * builds a configuration that matches the feature's kind. The test also counts the registry
 * entries, so a newly added feature changes the expected total.
 */
package net.mcreator.strangerthings.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.strangerthings.TestGame;
import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.mcreator.strangerthings.init.StrangerThingsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * Puts stone under ORIGIN on every call, which also restores the block a previous blob or ore
	 * run turned into vines. Blob and ore features get configurations that turn stone into vines,
	 * with size or radius 1, and the ore one starts at the stone itself; any other feature gets a
	 * simple block configuration placing vines at ORIGIN. The fixed seed 1 keeps the random
	 * choices repeatable.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Feature feature, ServerLevel level) {
		BlockState stone = Blocks.f_50069_.m_49966_(), vines = StrangerThingsModBlocks.UPSIDE_DOWN_VINES.get().m_49966_();
		level.m_7731_(ORIGIN.m_7495_(), stone, 3);
		FeatureConfiguration config = new SimpleBlockConfiguration(vines);
		if (feature instanceof ReplaceBlobsFeature)
			config = new ReplaceSphereConfiguration(stone, vines, 1);
		else if (feature instanceof OreFeature)
			config = new OreConfiguration(stone, vines, 1);
		return feature.m_142674_(new FeaturePlaceContext(level, RandomSource.m_216335_(1), feature instanceof OreFeature ? ORIGIN.m_7495_() : ORIGIN, config));
	}

	@Test
	void everyFeatureDoesItsVanillaWorkInTheUpsideDownAndNothingElsewhere() {
		MinecraftServer server = TestGame.server();
		ServerLevel upsideDown = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stranger_things:the_upside_down")));
		int features = 0;
		for (RegistryObject<Feature<?>> feature : StrangerThingsModFeatures.REGISTRY.getEntries()) {
			// A new server for each feature, so every overworld check starts on an untouched
			// level.
			ServerLevel overworld = TestGame.server().m_129783_();
			assertFalse(place(feature.get(), overworld), feature.getId().toString());
			assertTrue(overworld.m_8055_(ORIGIN).m_60795_() && overworld.m_8055_(ORIGIN.m_7495_()).m_60713_(Blocks.f_50069_));
			assertTrue(place(feature.get(), upsideDown), feature.getId().toString());
			// Blob and ore features change the stone below ORIGIN; the others place at ORIGIN
			// itself.
			BlockPos changed = feature.get() instanceof ReplaceBlobsFeature || feature.get() instanceof OreFeature ? ORIGIN.m_7495_() : ORIGIN;
			assertTrue(upsideDown.m_8055_(changed).m_60713_(StrangerThingsModBlocks.UPSIDE_DOWN_VINES.get()), feature.getId().toString());
			// ORIGIN is cleared so the next feature again starts on air.
			upsideDown.m_7731_(ORIGIN, Blocks.f_50016_.m_49966_(), 3);
			features++;
		}
		// The registry must hold exactly 20 features.
		assertEquals(20, features);
	}
}
