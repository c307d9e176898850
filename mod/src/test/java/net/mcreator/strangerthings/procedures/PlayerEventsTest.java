/*
 * Checks two player rules of the mod's dimensions on the test server: the sleep hint shown when a
 * bed is right-clicked in the Upside Down, and the freezing applied to players in upsidedown_2.
 * Results are read from the player's action bar and chat lists and from its frozen tick count.
 */
package net.mcreator.strangerthings.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.strangerthings.TestGame;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class PlayerEventsTest {
	private final MinecraftServer server = TestGame.server();
	private final ServerPlayer player = TestGame.player(server);

	private ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	/**
	 * Moves the player into the given level, sets the block at (1, 64, 1) and clicks its top face
	 * with the given hand, so each call stands on its own.
	 */
	private void rightClick(ServerLevel level, Block block, InteractionHand hand) {
		BlockPos pos = new BlockPos(1, 64, 1);
		player.m_8999_(level, 0.5, 64, 0.5, 0, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		player.f_8941_.m_7179_(pos, Direction.UP, hand);
	}

	@Test
	void rightClickingABedInTheUpsideDownShowsTheHintInTheActionBar() {
		// The overworld, the other block and the off hand must all leave the action bar empty;
		// only a main-hand click in the Upside Down shows the hint, and never in chat.
		rightClick(server.m_129783_(), Blocks.f_50028_, InteractionHand.MAIN_HAND);
		rightClick(level("stranger_things:the_upside_down"), Blocks.f_50069_, InteractionHand.MAIN_HAND);
		rightClick(level("stranger_things:the_upside_down"), Blocks.f_50028_, InteractionHand.OFF_HAND);
		assertTrue(player.actionBar.isEmpty());
		rightClick(level("stranger_things:the_upside_down"), Blocks.f_50028_, InteractionHand.MAIN_HAND);
		assertEquals(List.of("It doesn't seem like the atmosphere in this dimension is suitable for sleeping."), player.actionBar.stream().map(Component::getString).toList());
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void upsidedown2FreezesPlayersUnlessTheyWearLeather() {
		server.tick(2);
		// In the overworld two ticks leave the frozen count at 0.
		assertEquals(0, player.m_146888_());
		player.m_8999_(level("customchests:upsidedown_2"), 0.5, 64, 0.5, 0, 0);
		server.tick(2);
		// Two ticks in upsidedown_2 raise the frozen count from 0 to 6, three per tick.
		assertEquals(6, player.m_146888_());
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
		server.tick(1);
		// With the legs item worn, one tick later the count is 3, below the 6 it had before.
		assertEquals(3, player.m_146888_());
	}
}
