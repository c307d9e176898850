/*
 * Keeps the gate only while the block below it is not air, and removes it by itself after a delay
 * set when it is placed. Clicks pass the coordinates and the player to the gate procedure.
 */
package net.mcreator.strangerthings.block;

import net.mcreator.strangerthings.procedures.BasicGateOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The gate a psionic opens. It stands on a block, closes by itself two minutes (2400 ticks) after
 * it is placed, and a right click runs the gate-closing procedure.
 */
public class AdvancedGateBlock extends Block {
	public AdvancedGateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// m_7495_ gives the position one lower. The gate may stay only when m_60795_ is false for
		// the state found there.
		return !worldIn.m_8055_(pos.m_7495_()).m_60795_();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Asks for one tick of this block at pos after 2400 ticks. That tick is delivered to
		// m_213897_ below.
		world.m_186460_(pos, this, 2400);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Replaces the gate with the default state of Blocks.f_50016_ using flag 3, so the change
		// reaches both the neighbours and the clients.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into separate x, y and z ints because the procedure takes them
		// that way. SUCCESS is returned whatever the procedure does.
		BasicGateOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
