/*
 * A RotatedPillarBlock given m_284310_'s properties; its orientation along an axis is inherited,
 * and nothing is overridden.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDeadWoodLogBlock extends RotatedPillarBlock {
	public StrippedDeadWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
