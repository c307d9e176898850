/*
 * Exercises the mod's items and block containers on a test server. These are a compass that
 * reports nearby structures, a music player menu, disc items converted while carried, a suitcase
 * whose contents survive a save, spawn eggs, door items and a creative tab. Tests seed each
 * level's structures map directly and drive the player's game-mode handler with item uses and
 * block clicks. Results are read back from the player's recorded chat and sounds, container slots,
 * item damage and block states.
 */
package net.mcreator.strangerthings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.strangerthings.TestGame;
import net.mcreator.strangerthings.entity.DemodogEntity;
import net.mcreator.strangerthings.entity.DemogorgonEntity;
import net.mcreator.strangerthings.init.CustomchestsModBlocks;
import net.mcreator.strangerthings.init.CustomchestsModEntities;
import net.mcreator.strangerthings.init.CustomchestsModItems;
import net.mcreator.strangerthings.init.CustomchestsModTabs;
import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.mcreator.strangerthings.world.inventory.ReproductorMenu;
import net.mcreator.strangerthings.world.inventory.Suitcase2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndContainersTest {
	private final MinecraftServer server = TestGame.server();
	private final ServerLevel overworld = server.m_129783_();
	private final ServerPlayer player = TestGame.player(server);

	/**
	 * Looks up a dimension by id on the test server.
	 */
	private ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	/**
	 * Puts a new stack in the main hand and returns that same stack, so the caller can watch its
	 * damage grow as the item is used.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Moves the player to (0.5, y, 0.5) in the given level, uses the held compass, checks that it
	 * went on cooldown, then runs 100 ticks before returning the newest chat line. The ticks let
	 * the cooldown run out so the next call can use the compass again. The y value matters because
	 * in upsidedown_2 the reported target depends on height.
	 */
	private String useAndTell(ServerLevel level, double y) {
		player.m_8999_(level, 0.5, y, 0.5, 0, 0);
		player.f_8941_.m_6261_(InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().m_41519_(CustomchestsModItems.MAGNETIC_COMPASS.get()));
		server.tick(100);
		return player.chat.get(player.chat.size() - 1).getString();
	}

	@Test
	void theMagneticCompassPointsAtTheAnomalyOfItsLevelAndWearsOut() {
		ServerLevel upsidedown2 = level("customchests:upsidedown_2");
		// Two portals in the overworld: from (0.5, 0.5) the one at (30, 40) is 50 blocks away and
		// the one at (300, 400) is 500 away, so the nearer one must be the one reported.
		overworld.structures.put(new ResourceLocation("customchests:portal_2"), List.of(new BlockPos(30, 70, 40), new BlockPos(300, 70, 400)));
		upsidedown2.structures.put(new ResourceLocation("customchests:portal_2"), List.of(new BlockPos(-30, 70, 40)));
		upsidedown2.structures.put(new ResourceLocation("customchests:borde_2"), List.of(new BlockPos(0, 250, -80)));
		level("customchests:abyss").structures.put(new ResourceLocation("customchests:portal_4"), List.of(new BlockPos(3, 10, 4)));
		ItemStack compass = hold(CustomchestsModItems.MAGNETIC_COMPASS.get());
		String detected = "An anomaly in the magnetic field was detected at  ";
		// The distance is horizontal, sqrt(30*30 + 40*40) = 50, and the height is shown as a
		// tilde.
		assertEquals(detected + "[30, ~, 40] (50 blocks away)", useAndTell(overworld, 64));
		assertEquals(List.of(new ResourceLocation("item.lodestone_compass.lock")), player.playingSounds);
		assertEquals(1, compass.m_41773_());
		// At y 201 the compass targets borde_2 at (0, -80), 80 blocks away, while at y 200 it
		// targets portal_2 at (-30, 40), 50 away. The switch therefore lies between those two
		// heights.
		assertEquals(detected + "[0, ~, -80] (80 blocks away)", useAndTell(upsidedown2, 201));
		assertEquals(detected + "[-30, ~, 40] (50 blocks away)", useAndTell(upsidedown2, 200));
		// In the abyss, portal_4 at (3, 4) is sqrt(9 + 16) = 5 blocks away.
		assertEquals(detected + "[3, ~, 4] (5 blocks away)", useAndTell(level("customchests:abyss"), 64));
		// No anomaly is set up in the Upside Down, so only the plain message is sent, but that use
		// still costs durability: five uses leave damage 5.
		assertEquals("No anomalies were detected", useAndTell(level("stranger_things:the_upside_down"), 64));
		assertEquals(5, compass.m_41773_());
		overworld.structures.clear();
		// With the map cleared the structure search fails and its error text is appended to the
		// prefix; the failed use still costs one point.
		assertEquals("An anomaly in the magnetic field was detected at Could not find a structure of type \"customchests:portal_2\" nearby", useAndTell(overworld, 64));
		assertEquals(6, compass.m_41773_());
		// One point short of breaking, the next use wears the compass out and leaves the hand
		// empty.
		compass.m_41721_(compass.m_41776_() - 1);
		player.f_8941_.m_6261_(InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void theMusicPlayerPlaysTheDiscPutInItsSlotAndGivesItBackWhenTheSongIsOver() {
		hold(CustomchestsModItems.REPRODUCTORDEMUSICA.get());
		// Using the held music player opens its menu; with its slot empty, five ticks pass without
		// any sound.
		player.f_8941_.m_6261_(InteractionHand.MAIN_HAND);
		ReproductorMenu menu = assertInstanceOf(ReproductorMenu.class, player.f_36096_);
		server.tick(5);
		assertTrue(player.playingSounds.isEmpty());
		menu.m_38853_(0).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("music_disc_cat"))));
		// After one tick the menu swaps the disc for a DISCO item whose line1 names the song, and
		// starts that song for the player.
		server.tick(1);
		ItemStack disco = menu.m_38853_(0).m_7993_();
		assertSame(CustomchestsModItems.DISCO.get(), disco.m_41720_());
		assertEquals("-Playing: cat", disco.m_41783_().m_128461_("line1"));
		assertEquals(List.of(new ResourceLocation("music_disc.cat")), player.playingSounds);
		// At 1 + 2398 = 2399 ticks after insertion the DISCO is still in the slot. At 2400 the
		// slot is empty, and on the next tick the original disc is back in the player's main
		// inventory.
		server.tick(2398);
		assertSame(CustomchestsModItems.DISCO.get(), menu.m_38853_(0).m_7993_().m_41720_());
		assertEquals(1, player.playingSounds.size());
		server.tick(1);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		server.tick(1);
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("music_disc_cat"))));
		menu.m_38853_(0).m_5852_(new ItemStack(CustomchestsModItems.MUSIC_DISC_RUNNING_UP_THAT_HILL.get()));
		server.tick(1);
		assertEquals("-Playing: Running up That Hill", menu.m_38853_(0).m_7993_().m_41783_().m_128461_("line1"));
		// The cat entry is still first in playingSounds, so the new song is the second entry.
		assertEquals(new ResourceLocation("customchests:running_up_that_hill"), player.playingSounds.get(1));
	}

	@Test
	void aCarriedDiscoTurnsIntoTheDiscItNames() {
		ItemStack ownDisco = new ItemStack(CustomchestsModItems.DISCO.get());
		// line1 holds the song name after the "-Playing: " prefix. The cat one is capitalized
		// differently from the line the menu writes, and both must still resolve to a disc.
		ownDisco.m_41784_().m_128359_("line1", "-Playing: Running up That Hill");
		ItemStack catDisco = new ItemStack(CustomchestsModItems.DISCO.get());
		catDisco.m_41784_().m_128359_("line1", "-Playing: Cat");
		player.m_150109_().f_35974_.set(3, ownDisco);
		player.m_150109_().f_35974_.set(4, catDisco);
		server.tick(1);
		// Empty slots are filtered out, so the list keeps slot order: the disc from slot 3 first,
		// then the one from slot 4.
		List<Item> held = player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList();
		assertEquals(List.of(CustomchestsModItems.MUSIC_DISC_RUNNING_UP_THAT_HILL.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("music_disc_cat"))), held);
	}

	@Test
	void theSuitcaseKeepsWhatIsPutInItAlsoWhenTheWorldIsSavedAndLoaded() {
		BlockPos pos = new BlockPos(2, 64, 2);
		overworld.m_7731_(pos, CustomchestsModBlocks.SUITCASE.get().m_49966_(), 3);
		player.f_8941_.m_7179_(pos, Direction.UP, InteractionHand.MAIN_HAND);
		// Slot 4 of the suitcase menu takes the bottle. Closing and reopening must show it again,
		// so the contents are kept with the block, not the menu.
		assertInstanceOf(Suitcase2Menu.class, player.f_36096_).m_38853_(4).m_5852_(new ItemStack(CustomchestsModItems.ALCOHOLBOTTLE.get()));
		player.m_6915_();
		player.f_8941_.m_7179_(pos, Direction.UP, InteractionHand.MAIN_HAND);
		assertSame(CustomchestsModItems.ALCOHOLBOTTLE.get(), assertInstanceOf(Suitcase2Menu.class, player.f_36096_).m_38853_(4).m_7993_().m_41720_());
		// Saves into the server's in-memory save map. A copy of that map seeds a second server,
		// whose new player opens the same position and must find the bottle.
		server.m_195514_(false, true, true);
		ServerPlayer reloaded = TestGame.player(new MinecraftServer(new HashMap<>(server.save)));
		reloaded.f_8941_.m_7179_(pos, Direction.UP, InteractionHand.MAIN_HAND);
		assertSame(CustomchestsModItems.ALCOHOLBOTTLE.get(), assertInstanceOf(Suitcase2Menu.class, reloaded.f_36096_).m_38853_(4).m_7993_().m_41720_());
	}

	@Test
	void spawnEggsSpawnTheirMobsAndDoorItemsPlaceTwoHighDoors() {
		BlockPos ground = new BlockPos(0, 63, 5);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// Each egg is used on the top face of the stone at (0, 63, 5); hold replaces the main-hand
		// stack each round.
		for (Item egg : List.of(StrangerThingsModItems.DEMOGORGON_SPAWN_EGG.get(), CustomchestsModItems.DEMODOG_SPAWN_EGG.get(), CustomchestsModItems.DEMOGORGON_SPAWN_EGG.get())) {
			hold(egg);
			player.f_8941_.m_7179_(ground, Direction.UP, InteractionHand.MAIN_HAND);
		}
		// Every entity except the player, in spawn order, so the types must match the order of the
		// eggs.
		List<Entity> mobs = overworld.m_8583_().stream().filter(e -> e != player).toList();
		assertEquals(List.of(StrangerThingsModEntities.DEMOGORGON.get(), CustomchestsModEntities.DEMODOG.get(), CustomchestsModEntities.DEMOGORGON.get()), mobs.stream().map(Entity::m_6095_).toList());
		assertInstanceOf(DemogorgonEntity.class, mobs.get(0));
		assertInstanceOf(DemodogEntity.class, mobs.get(1));
		for (Item door : List.of(CustomchestsModItems.FLOWERDOOR.get(), CustomchestsModItems.DEAD_WOOD_DOOR.get())) {
			hold(door);
			player.f_8941_.m_7179_(ground, Direction.UP, InteractionHand.MAIN_HAND);
			// Each door fills the two blocks above the ground, lower half first, and the upper
			// half is the door item's own block.
			assertEquals(DoubleBlockHalf.LOWER, overworld.m_8055_(ground.m_7494_()).m_61143_(DoorBlock.f_52730_));
			assertEquals(DoubleBlockHalf.UPPER, overworld.m_8055_(ground.m_7494_().m_7494_()).m_61143_(DoorBlock.f_52730_));
			assertSame(((net.minecraft.world.item.BlockItem) door).m_40614_(), overworld.m_8055_(ground.m_7494_().m_7494_()).m_60734_());
			// Both halves are cleared so the next door has room at the same spot.
			overworld.m_7731_(ground.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			overworld.m_7731_(ground.m_7494_().m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void theVecnaTabListsItsItemsWithTheMindFlayerStoneAsIcon() {
		List<Item> items = CustomchestsModTabs.VECNATAB.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The tab lists exactly 30 items, among them the compass, the suitcase and the
		// customchests demogorgon egg.
		assertEquals(30, items.size());
		assertTrue(items.containsAll(List.of(CustomchestsModItems.MAGNETIC_COMPASS.get(), CustomchestsModItems.SUITCASE.get(), CustomchestsModItems.DEMOGORGON_SPAWN_EGG.get())));
		assertSame(CustomchestsModItems.MIND_FLAYER_STONE.get(), CustomchestsModTabs.VECNATAB.get().m_40787_().m_41720_());
	}
}
