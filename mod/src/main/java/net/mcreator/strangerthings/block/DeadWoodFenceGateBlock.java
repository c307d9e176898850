/*
 * A FenceGateBlock given m_284310_'s properties; opening and closing are left wholly to the
 * superclass.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWoodFenceGateBlock extends FenceGateBlock {
	public DeadWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
