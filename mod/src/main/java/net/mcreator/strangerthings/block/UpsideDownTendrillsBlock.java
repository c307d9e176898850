/*
 * A plain block with no overrides, built from the properties that
 * BlockBehaviour.Properties.m_284310_() gives.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsideDownTendrillsBlock extends Block {
	public UpsideDownTendrillsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
