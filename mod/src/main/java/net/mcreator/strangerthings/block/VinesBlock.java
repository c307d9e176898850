/*
 * A plain block that adds no behaviour, using BlockBehaviour.Properties.m_284310_() as properties.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VinesBlock extends Block {
	public VinesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
