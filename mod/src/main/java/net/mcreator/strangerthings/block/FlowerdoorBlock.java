/*
 * A second DoorBlock given m_284310_'s properties, with door behaviour left entirely to the
 * superclass.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerdoorBlock extends DoorBlock {
	public FlowerdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
