/*
 * A RotatedPillarBlock given m_284310_'s properties; its axis handling is inherited unchanged from
 * the superclass.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWoodWoodBlock extends RotatedPillarBlock {
	public DeadWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
