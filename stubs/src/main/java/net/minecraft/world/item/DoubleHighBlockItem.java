// Stand-in for Minecraft: places a two-high block (its lower half, then its upper half above).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/**
	 * Unlike the game, placement needs air above and sets the upper half here itself.
	 */
	@Override
	protected boolean m_7429_(Level world, BlockPos pos, BlockState state) {
		return world.m_8055_(pos.m_7494_()).m_60795_() && super.m_7429_(world, pos, state) && world.m_7731_(pos.m_7494_(), state.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 27);
	}
}
