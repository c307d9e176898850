/*
 * Runs each of the mod's three tree decorators in a live server level on hand-made trunk or leaf
 * positions with a scripted random source, and checks what they place. The decorate helper sends
 * every placement into the placed map instead of the level, then asserts that each placed state is
 * Blocks.f_50191_. The placedHeights helper reduces that map to its y values. Blocks the tests set
 * with m_7731_ go into the level itself, not into placed. The last test checks that each decorator
 * returns the same type object that is registered under its id.
 */
package net.mcreator.strangerthings.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.strangerthings.TestGame;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class TreeDecoratorsTest {
	private final ServerLevel level = TestGame.server().m_129783_();
	/**
	 * JUnit's default lifecycle gives each test method a new instance, so each test starts with an
	 * empty map. Several decorate calls in one test add up here.
	 */
	private final Map<BlockPos, BlockState> placed = new HashMap<>();
	private final Set<BlockPos> trunk = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));

	/** A random source whose draws are the given values, the last one repeating. */
	private static RandomSource draws(float... values) {
		return new RandomSource() {
			private int next;

			@Override
			public float m_188501_() {
				// The index stops at the last value. For example, draws(0.2F, 0.0F) yields 0.2,
				// then 0.0 for every later draw.
				return values[Math.min(next++, values.length - 1)];
			}

			@Override
			public int m_188503_(int bound) {
				// Scales the float draw: 0.5 with bound 4 gives 2, and 0.0 gives 0 for any bound.
				return (int) (m_188501_() * bound);
			}

			@Override
			public double m_188500_() {
				return m_188501_();
			}
		};
	}

	private void decorate(TreeDecorator decorator, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
		decorator.m_214187_(new TreeDecorator.Context(level, placed::put, random, logs, leaves));
		// This checks the whole map, so placements from earlier runs in the same test are checked
		// again.
		placed.values().forEach(state -> assertSame(Blocks.f_50191_, state.m_60734_()));
	}

	private Set<Integer> placedHeights() {
		return placed.keySet().stream().map(BlockPos::m_123342_).collect(Collectors.toSet());
	}

	@Test
	void theFruitDecoratorHangsVinesOnTheLowestTrunkBlocksOnlyWhenItsFirstDrawIsUnderAFifth() {
		decorate(new UpsideDownForestFruitDecorator(), draws(0.2F, 0.0F), trunk, Set.of());
		assertEquals(Map.of(), placed);
		// This block goes into the level, not into placed, and it stays beside the lowest trunk
		// block for the second run.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		decorate(new UpsideDownForestFruitDecorator(), draws(0.19F, 0.0F), trunk, Set.of());
		assertEquals(11, placed.size());
		assertEquals(Set.of(64, 65, 66), placedHeights());
		assertEquals(Set.of(), placed.keySet().stream().filter(trunk::contains).collect(Collectors.toSet()));
	}

	@Test
	void theLeaveDecoratorHangsVinesBesideLeavesDownToFourMoreBlocksWhileThereIsAir() {
		level.m_7731_(new BlockPos(1, 67, 0), Blocks.f_50069_.m_49966_(), 3);
		decorate(new UpsideDownForestLeaveDecorator(), draws(0.0F), Set.of(), Set.of(new BlockPos(0, 70, 0)));
		assertEquals(Set.of(66, 67, 68, 69, 70), placed.keySet().stream().filter(p -> p.m_123341_() == -1).map(BlockPos::m_123342_).collect(Collectors.toSet()));
		assertEquals(Set.of(68, 69, 70), placed.keySet().stream().filter(p -> p.m_123341_() == 1).map(BlockPos::m_123342_).collect(Collectors.toSet()));
		// The two x sides account for 5 + 3 = 8 of the 18 placements, which leaves 10 at other
		// positions.
		assertEquals(18, placed.size());
	}

	@Test
	void theTrunkDecoratorPutsSingleVinesBesideTrunkBlocks() {
		// The first draw is 0.0, then every later draw is 0.5.
		decorate(new UpsideDownForestTrunkDecorator(), draws(0.0F, 0.5F), trunk, Set.of(new BlockPos(0, 68, 0)));
		assertEquals(15, placed.size());
		assertEquals(Set.of(64, 65, 66, 67), placedHeights());
	}

	@Test
	void eachDecoratorAnswersTheTypeRegisteredUnderItsId() {
		// assertSame needs the registered object itself, not an equal one.
		assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("strangerthings", "upside_down_forest_tree_fruit_decorator")), new UpsideDownForestFruitDecorator().m_6663_());
		assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("strangerthings", "upside_down_forest_tree_leave_decorator")), new UpsideDownForestLeaveDecorator().m_6663_());
		assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("strangerthings", "upside_down_forest_tree_trunk_decorator")), new UpsideDownForestTrunkDecorator().m_6663_());
	}
}
