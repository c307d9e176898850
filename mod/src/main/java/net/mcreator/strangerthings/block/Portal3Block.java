/*
 * A plain Block given m_284310_'s properties; it holds no logic of its own.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Portal3Block extends Block {
	public Portal3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
