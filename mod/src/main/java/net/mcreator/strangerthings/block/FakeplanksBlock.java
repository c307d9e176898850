/*
 * A plain Block given m_284310_'s properties; no override sets it apart from DeadWoodPlanksBlock.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeplanksBlock extends Block {
	public FakeplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
