/*
 * Drives the psionic ability system through a client bound to the test player. A key press opens
 * the menu and screen for the player's current tier effect, and clicking a labelled button runs
 * that ability on the server. The tests then check the effect in the world, the chat reply, the
 * PsionicXp capability on both the server player and the client's player, and the nosebleed helmet
 * a cast puts on. Tier is set by giving exactly one of six effects. Gate blocks can also be closed
 * by right-click depending on tier, and the XP value must survive save, load and respawn.
 */
package net.mcreator.strangerthings.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.strangerthings.TestGame;
import net.mcreator.strangerthings.client.gui.AdvancedGuiScreen;
import net.mcreator.strangerthings.client.gui.BasicGuiScreen;
import net.mcreator.strangerthings.client.gui.CompetentGuiScreen;
import net.mcreator.strangerthings.client.gui.LearnerGuiScreen;
import net.mcreator.strangerthings.client.gui.MasterGuiScreen;
import net.mcreator.strangerthings.client.gui.ProficientGuiScreen;
import net.mcreator.strangerthings.init.CustomchestsModEntities;
import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.mcreator.strangerthings.init.StrangerThingsModMobEffects;
import net.mcreator.strangerthings.world.inventory.AdvancedGuiMenu;
import net.mcreator.strangerthings.world.inventory.BasicGuiMenu;
import net.mcreator.strangerthings.world.inventory.CompetentGuiMenu;
import net.mcreator.strangerthings.world.inventory.LearnerGuiMenu;
import net.mcreator.strangerthings.world.inventory.MasterGuiMenu;
import net.mcreator.strangerthings.world.inventory.ProficientGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class PsionicsTest {
	private final MinecraftServer server = TestGame.server();
	private final ServerLevel overworld = server.m_129783_();
	private final ServerPlayer player = TestGame.player(server);
	/**
	 * Client started for this player; its keyboard, screen, font and player fields are what the
	 * helpers drive and read.
	 */
	private final Minecraft client = Minecraft.start(player);

	private <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(overworld, new BlockPos(x, 64, z), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * Removes all six tier effects before adding the chosen one, so an earlier tier never stays
	 * active beside the new one; the duration outlasts any test.
	 */
	private void becomeTier(RegistryObject<MobEffect> tier) {
		List.of(StrangerThingsModMobEffects.LEARNER, StrangerThingsModMobEffects.BASIC, StrangerThingsModMobEffects.ADVANCED, StrangerThingsModMobEffects.COMPETENT,
				StrangerThingsModMobEffects.PROFICIENT, StrangerThingsModMobEffects.MASTER).forEach(effect -> player.m_21195_(effect.get()));
		player.m_7292_(new MobEffectInstance(tier.get(), 100000));
	}

	/**
	 * A press followed by a release, then a client tick so the key is handled and the tier's menu
	 * opens.
	 */
	private void pressAbilityKey() {
		client.f_91068_.m_90893_(0, GLFW.GLFW_KEY_R, 0, 1, 0);
		client.f_91068_.m_90893_(0, GLFW.GLFW_KEY_R, 0, 0, 0);
		client.tick();
	}

	/**
	 * Presses every widget whose message equals the label, casting it to Button, then ticks the
	 * client; a label with no match only ticks.
	 */
	private void click(String label) {
		for (AbstractWidget widget : client.f_91080_.m_6702_())
			if (widget.m_6035_().getString().equals(label))
				((Button) widget).m_5691_();
		client.tick();
	}

	private double psionicXp(Player entity) {
		// Fails if the capability is absent, since orElse yields null before the field is read.
		return entity.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PsionicXp;
	}

	private String lastTold() {
		return player.chat.get(player.chat.size() - 1).getString();
	}

	/**
	 * Freeze is recognised only by slowness lasting exactly 600 ticks at amplifier 100, so
	 * slowness from any other source does not count.
	 */
	private static boolean frozen(LivingEntity entity) {
		MobEffectInstance slowness = entity.m_21124_(MobEffects.f_19597_);
		return slowness != null && slowness.m_19557_() == 600 && slowness.m_19564_() == 100;
	}

	@Test
	void theAbilityKeyOpensTheMenuAndScreenOfThePlayersTier() {
		// With no tier effect the key opens nothing, and the container stays the player's own
		// inventory menu.
		pressAbilityKey();
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// Linked map so the tiers are tried in a fixed order; pressing escape after each one
		// closes the screen before the next tier is set.
		Map<RegistryObject<MobEffect>, List<Class<?>>> tiers = new LinkedHashMap<>();
		tiers.put(StrangerThingsModMobEffects.LEARNER, List.of(LearnerGuiMenu.class, LearnerGuiScreen.class));
		tiers.put(StrangerThingsModMobEffects.BASIC, List.of(BasicGuiMenu.class, BasicGuiScreen.class));
		tiers.put(StrangerThingsModMobEffects.ADVANCED, List.of(AdvancedGuiMenu.class, AdvancedGuiScreen.class));
		tiers.put(StrangerThingsModMobEffects.COMPETENT, List.of(CompetentGuiMenu.class, CompetentGuiScreen.class));
		tiers.put(StrangerThingsModMobEffects.PROFICIENT, List.of(ProficientGuiMenu.class, ProficientGuiScreen.class));
		tiers.put(StrangerThingsModMobEffects.MASTER, List.of(MasterGuiMenu.class, MasterGuiScreen.class));
		tiers.forEach((tier, menuAndScreen) -> {
			becomeTier(tier);
			pressAbilityKey();
			assertInstanceOf(menuAndScreen.get(0), player.f_36096_);
			assertInstanceOf(menuAndScreen.get(1), client.f_91080_);
			client.f_91068_.m_90893_(0, GLFW.GLFW_KEY_ESCAPE, 0, 1, 0);
		});
	}

	@Test
	void basicFreezeSlowsTheLivingInItsBoxButTheCasterAndCostsANosebleed() {
		// A demogorgon 2 blocks out along x must be frozen, and one 4 blocks out must not.
		LivingEntity near = spawn(StrangerThingsModEntities.DEMOGORGON.get(), 2, 0);
		LivingEntity far = spawn(StrangerThingsModEntities.DEMOGORGON.get(), 4, 0);
		becomeTier(StrangerThingsModMobEffects.BASIC);
		pressAbilityKey();
		click("Basic Freeze");
		assertTrue(frozen(near));
		assertNull(far.m_21124_(MobEffects.f_19597_));
		assertNull(player.m_21124_(MobEffects.f_19597_));
		assertEquals("All Entities Within 5 Blocks Frozen!!", lastTold());
		// One cast gives one XP, and the value also reaches the client's player, not only the
		// server copy.
		assertEquals(1, psionicXp(player));
		assertEquals(1, psionicXp(client.f_91074_));
		// Armor index 3 holds the nosebleed helmet after the cast, and both the menu and the
		// screen are closed again.
		assertSame(StrangerThingsModItems.NOSEBLEED_HELMET.get(), player.m_150109_().f_35975_.get(3).m_41720_());
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(client.f_91080_);
	}

	@Test
	void advancedFreezeReachesFurtherAndTheAdvancedGateStandsWhereItCanForTwoMinutes() {
		// Advanced freeze reaches a mob 4 blocks out but not one 6 blocks out.
		LivingEntity near = spawn(StrangerThingsModEntities.DEMOGORGON.get(), 4, 0);
		LivingEntity far = spawn(StrangerThingsModEntities.DEMOGORGON.get(), 6, 0);
		becomeTier(StrangerThingsModMobEffects.ADVANCED);
		pressAbilityKey();
		click("Advanced Freeze");
		assertTrue(frozen(near));
		assertNull(far.m_21124_(MobEffects.f_19597_));
		assertEquals("All Entities Within 10 Blocks Frozen!!", lastTold());
		// Facing yaw 180 there is nothing to place the gate on, so it fails and gives no XP; XP
		// stays at 1 from the freeze.
		player.f_19857_ = 180;
		pressAbilityKey();
		click("Advanced Gate");
		assertEquals("Cannot place Gate at Look Position", lastTold());
		assertEquals(1, psionicXp(player));
		// Two stacked stone blocks in view at yaw 0 give the gate a spot at (0, 65, 3), where the
		// gate block replaces the upper stone.
		BlockPos looked = new BlockPos(0, 65, 3);
		overworld.m_7731_(looked, Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(looked.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		player.f_19857_ = 0;
		pressAbilityKey();
		click("Advanced Gate");
		assertEquals("Gate Closes in 2 Minutes", lastTold());
		assertEquals(2, psionicXp(player));
		assertSame(StrangerThingsModBlocks.ADVANCED_GATE.get(), overworld.m_8055_(looked).m_60734_());
		// The gate stands for 2399 ticks and is air after the 2400th, the two minutes of the
		// message at 20 ticks a second.
		server.tick(2399);
		assertSame(StrangerThingsModBlocks.ADVANCED_GATE.get(), overworld.m_8055_(looked).m_60734_());
		server.tick(1);
		assertTrue(overworld.m_8055_(looked).m_60795_());
	}

	@Test
	void theMasterScreenFreezesPlacesGatesAndKillsTheDemosInItsBox() {
		becomeTier(StrangerThingsModMobEffects.MASTER);
		pressAbilityKey();
		PoseStack poseStack = new PoseStack();
		// Renders the master screen once so the client's font records what was drawn; three of its
		// lines are checked.
		client.f_91080_.m_6305_(poseStack, 0, 0, 0);
		assertTrue(client.f_91062_.drawn.containsAll(List.of("Master Psionic", "can close Gates", "Radius of 100")));
		client.f_91068_.m_90893_(0, GLFW.GLFW_KEY_ESCAPE, 0, 1, 0);
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// Five demo mobs from both mod namespaces, including the demodog, placed 40 blocks out or
		// about 28 blocks out on the diagonal.
		List<LivingEntity> demos = List.of(spawn(StrangerThingsModEntities.DEMOGORGON.get(), 40, 0), spawn(CustomchestsModEntities.DEMOGORGON.get(), 0, 40),
				spawn(StrangerThingsModEntities.DEMOGORGON_RUSH.get(), -40, 0), spawn(StrangerThingsModEntities.DEMOGORGON_CLIMB.get(), 0, -40), spawn(CustomchestsModEntities.DEMODOG.get(), 20, 20));
		LivingEntity vecna = spawn(CustomchestsModEntities.VECNA.get(), 30, 30);
		LivingEntity farDemogorgon = spawn(StrangerThingsModEntities.DEMOGORGON.get(), 60, 0);
		pressAbilityKey();
		click("Master Freeze");
		assertEquals("All Entities Within 100 Blocks Frozen!!", lastTold());
		// The freeze reaches Vecna at (30, 30) but not the demogorgon at (60, 0).
		assertTrue(frozen(vecna) && !frozen(farDemogorgon));
		BlockPos looked = new BlockPos(0, 65, 5);
		overworld.m_7731_(looked, Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(looked.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		pressAbilityKey();
		// The master screen's gate button still places the advanced gate block.
		click("Proficient Gate");
		assertSame(StrangerThingsModBlocks.ADVANCED_GATE.get(), overworld.m_8055_(looked).m_60734_());
		pressAbilityKey();
		click("Kill All Demos");
		// Kill All Demos kills every listed demo mob but neither Vecna nor the far demogorgon;
		// freeze, gate and kill each add one XP, three in all.
		assertTrue(demos.stream().noneMatch(LivingEntity::m_6084_));
		assertTrue(vecna.m_6084_() && farDemogorgon.m_6084_());
		assertEquals(3, psionicXp(player));
	}

	@Test
	void onlyCompetentAndHigherPsionicsCloseAGateByRightClickingIt() {
		// The gate is set again before each click, since a successful close leaves air behind.
		BlockPos gate = new BlockPos(1, 64, 1);
		for (RegistryObject<MobEffect> tier : List.of(StrangerThingsModMobEffects.LEARNER, StrangerThingsModMobEffects.BASIC, StrangerThingsModMobEffects.ADVANCED)) {
			becomeTier(tier);
			overworld.m_7731_(gate, StrangerThingsModBlocks.ADVANCED_GATE.get().m_49966_(), 3);
			player.f_8941_.m_7179_(gate, Direction.UP, InteractionHand.MAIN_HAND);
			assertEquals("Competent+ Psionics can close Gates", lastTold());
			assertSame(StrangerThingsModBlocks.ADVANCED_GATE.get(), overworld.m_8055_(gate).m_60734_());
		}
		for (RegistryObject<MobEffect> tier : List.of(StrangerThingsModMobEffects.COMPETENT, StrangerThingsModMobEffects.PROFICIENT, StrangerThingsModMobEffects.MASTER)) {
			becomeTier(tier);
			overworld.m_7731_(gate, StrangerThingsModBlocks.ADVANCED_GATE.get().m_49966_(), 3);
			player.f_8941_.m_7179_(gate, Direction.UP, InteractionHand.MAIN_HAND);
			assertEquals("Gate closed", lastTold());
			assertTrue(overworld.m_8055_(gate).m_60795_());
		}
	}

	@Test
	void psionicXpIsKeptWhenThePlayerIsSavedAndLoadedAndWhenItRespawns() {
		// XP is set directly on the capability, then the world is saved and the player is read
		// back by a second server built from a copy of the save map.
		player.getCapability(StrangerthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.PsionicXp = 7);
		server.m_195514_(false, true, true);
		MinecraftServer reloaded = new MinecraftServer(new HashMap<>(server.save));
		assertEquals(7, psionicXp(TestGame.player(reloaded)));
		player.m_6074_();
		// Respawning through the player list yields a new player object, which must carry the same
		// XP; a client tick then syncs the value to the client's player.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertEquals(7, psionicXp(respawned));
		client.tick();
		assertEquals(7, psionicXp(client.f_91074_));
	}
}
