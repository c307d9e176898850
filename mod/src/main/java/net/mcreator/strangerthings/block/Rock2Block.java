/*
 * A plain Block given m_284310_'s properties, with no overridden methods at all.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rock2Block extends Block {
	public Rock2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
