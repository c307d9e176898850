/*
 * A LeavesBlock given m_284310_'s properties; its decay rules are inherited without change.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadleavesBlock extends LeavesBlock {
	public DeadleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
