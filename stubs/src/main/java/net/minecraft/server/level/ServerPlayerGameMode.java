// Stand-in for Minecraft: what the server does when a player uses an item, in the air or on a block.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult m_6261_(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Only an empty or cooling-down item is skipped here; Forge's version also rules out
		// spectators and posts a RightClickItem event first.
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	public InteractionResult m_7179_(BlockPos pos, Direction face, InteractionHand hand) {
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_.m_82520_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit)))
			return InteractionResult.PASS;
		// The block is always used before the item here; Minecraft skips the block for a player
		// who sneaks while holding something.
		InteractionResult result = player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, hand, hit);
		if (result.m_19077_() || player.m_21120_(hand).m_41619_())
			return result;
		return player.m_21120_(hand).m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
