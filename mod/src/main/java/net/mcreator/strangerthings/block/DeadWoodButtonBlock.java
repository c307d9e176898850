/*
 * A ButtonBlock with m_284310_'s properties; all its pressing and powering logic is inherited.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWoodButtonBlock extends ButtonBlock {
	public DeadWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
