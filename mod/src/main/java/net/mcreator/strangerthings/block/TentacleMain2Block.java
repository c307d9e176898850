/*
 * A plain block with no behaviour of its own, using the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TentacleMain2Block extends Block {
	public TentacleMain2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
