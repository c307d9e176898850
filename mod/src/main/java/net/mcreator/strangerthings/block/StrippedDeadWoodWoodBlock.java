/*
 * A RotatedPillarBlock given m_284310_'s properties, the same in code as StrippedDeadWoodLogBlock
 * apart from its name.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDeadWoodWoodBlock extends RotatedPillarBlock {
	public StrippedDeadWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
