/*
 * A FenceBlock given m_284310_'s properties; its connections to neighbours are inherited
 * unchanged.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWoodFenceBlock extends FenceBlock {
	public DeadWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
