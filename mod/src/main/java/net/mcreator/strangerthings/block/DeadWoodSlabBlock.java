/*
 * A SlabBlock given m_284310_'s properties; its half and double slab states come from the
 * superclass.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWoodSlabBlock extends SlabBlock {
	public DeadWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
