/*
 * A PressurePlateBlock given only m_284310_'s properties; what triggers it and how it powers come
 * from the superclass.
 */
package net.mcreator.strangerthings.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWoodPressurePlateBlock extends PressurePlateBlock {
	public DeadWoodPressurePlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
