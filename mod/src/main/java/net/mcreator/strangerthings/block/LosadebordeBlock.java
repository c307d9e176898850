/*
 * A SlabBlock given m_284310_'s properties, inheriting all slab placement and stacking unchanged.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LosadebordeBlock extends SlabBlock {
	public LosadebordeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
