/*
 * A plain block that adds no overrides, using the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpsideDownVinesBlock extends Block {
	public UpsideDownVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
