// Stand-in for Minecraft: the item form of a block; using it on a block places the block beside it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Fills only air, with the default state, where Minecraft also replaces replaceable blocks
		// and asks the block for its placing state.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState state = block.m_49966_();
		Level world = context.m_43725_();
		if (!world.m_8055_(pos).m_60795_() || !state.m_60710_(world, pos))
			return InteractionResult.FAIL;
		m_7429_(world, pos, state);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	protected boolean m_7429_(Level world, BlockPos pos, BlockState state) {
		return world.m_7731_(pos, state, 11);
	}
}
