/*
 * A RotatedPillarBlock given m_284310_'s properties; like the other pillar blocks, it overrides
 * nothing.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadlogBlock extends RotatedPillarBlock {
	public DeadlogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
