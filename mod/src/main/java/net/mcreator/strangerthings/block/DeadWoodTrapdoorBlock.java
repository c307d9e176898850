/*
 * A TrapDoorBlock given m_284310_'s properties; opening and facing are handled entirely by the
 * superclass.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWoodTrapdoorBlock extends TrapDoorBlock {
	public DeadWoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
