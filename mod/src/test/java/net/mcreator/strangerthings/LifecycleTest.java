/*
 * Drives a server tick by tick and checks the mod's timed behaviour: queued work, the demogorgons'
 * start and back flags, the debug entity's one-time copy, and bleeding. It also covers the
 * mindflayer flag with its syncing and saving, vecna 2 leaving, the two thrown items, and a
 * demodog in a client level.
 */
package net.mcreator.strangerthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.strangerthings.entity.DebugEntity;
import net.mcreator.strangerthings.entity.DemodogEntity;
import net.mcreator.strangerthings.entity.DemogorgonEntity;
import net.mcreator.strangerthings.entity.Mindflayer3Entity;
import net.mcreator.strangerthings.entity.Mindflayerstone2Entity;
import net.mcreator.strangerthings.entity.Molotov3Entity;
import net.mcreator.strangerthings.init.CustomchestsModEntities;
import net.mcreator.strangerthings.init.CustomchestsModItems;
import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.mcreator.strangerthings.init.StrangerThingsModMobEffects;
import net.mcreator.strangerthings.init.StrangerThingsModParticleTypes;
import net.mcreator.strangerthings.network.CustomchestsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class LifecycleTest {
	/**
	 * JUnit builds a new instance for each test method, so every test gets its own server,
	 * overworld and player.
	 */
	private final MinecraftServer server = TestGame.server();
	private final ServerLevel overworld = server.m_129783_();
	private final ServerPlayer player = TestGame.player(server);

	private <T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(overworld, new BlockPos(x, y, z), MobSpawnType.SPAWN_EGG);
	}

	private static boolean flag(Entity entity, String name) {
		// A missing key reads as false, so a flag stays false until the entity sets it.
		return entity.getPersistentData().m_128471_(name);
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// Queued for 3 ticks: nothing runs after 2 ticks, one run happens on the third, and 5 more
		// ticks add no runs, so the work runs once.
		StrangerthingsMod.queueServerWork(3, runs::incrementAndGet);
		server.tick(2);
		assertEquals(0, runs.get());
		server.tick(1);
		assertEquals(1, runs.get());
		server.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void spawnedDemogorgonsStartAndComeBackOnTime() {
		DemogorgonEntity demogorgon = spawn(StrangerThingsModEntities.DEMOGORGON.get(), 5, 64, 5);
		Entity rush = spawn(StrangerThingsModEntities.DEMOGORGON_RUSH.get(), 6, 64, 5);
		Entity deadRush = spawn(StrangerThingsModEntities.DEMOGORGON_RUSH.get(), 7, 64, 5);
		Entity climb = spawn(StrangerThingsModEntities.DEMOGORGON_CLIMB.get(), 8, 64, 5);
		// Counting ticks from the spawn, climb's start flag appears at 9, rush's at 10 and the
		// demogorgon's at 20.
		server.tick(8);
		assertFalse(flag(climb, "start"));
		server.tick(1);
		assertTrue(flag(climb, "start"));
		assertFalse(flag(rush, "start"));
		server.tick(1);
		assertTrue(flag(rush, "start"));
		server.tick(9);
		assertFalse(flag(demogorgon, "start"));
		server.tick(1);
		assertTrue(flag(demogorgon, "start"));
		// Killed at tick 20. Climb's back flag then appears at 20 + 380 = 400 and rush's at 400 +
		// 100 = 500, while the killed rush never sets back.
		deadRush.m_6074_();
		server.tick(379);
		assertFalse(flag(climb, "back"));
		server.tick(1);
		assertTrue(flag(climb, "back"));
		server.tick(99);
		assertFalse(flag(rush, "back"));
		server.tick(1);
		assertTrue(flag(rush, "back"));
		assertFalse(flag(deadRush, "back"));
	}

	@Test
	void aDebugEntityCopiesItsBlockIntoTheUpsideDownOnItsFirstTickOnly() {
		// The upside-down level is looked up by its id. The debug entity at x and z 300 lies in
		// chunk 18, 18, since 300 / 16 rounds down to 18.
		ServerLevel upsideDown = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("stranger_things:the_upside_down")));
		DebugEntity debug = spawn(StrangerThingsModEntities.DEBUG.get(), 300, 64, 300);
		BlockPos pos = new BlockPos(300, 64, 300);
		// One tick places DEBUG_BLOCK at the same position in both levels.
		server.tick(1);
		assertSame(StrangerThingsModBlocks.DEBUG_BLOCK.get(), overworld.m_8055_(pos).m_60734_());
		assertSame(StrangerThingsModBlocks.DEBUG_BLOCK.get(), upsideDown.m_8055_(pos).m_60734_());
		// The upside-down chunk stays forced through tick 19, and on tick 20 neither level keeps
		// it forced.
		server.tick(18);
		assertTrue(upsideDown.isChunkForced(18, 18));
		server.tick(1);
		assertFalse(upsideDown.isChunkForced(18, 18) || overworld.isChunkForced(18, 18));
		// Both blocks are cleared, and five more ticks must not put them back while the entity
		// still lives, which shows the copy happens only on its first tick.
		overworld.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		upsideDown.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		server.tick(5);
		assertTrue(overworld.m_8055_(pos).m_60795_() && upsideDown.m_8055_(pos).m_60795_() && debug.m_6084_());
	}

	@Test
	void bleedingHurtsOnceEvery80TicksAndSendsBlood() {
		DemogorgonEntity demogorgon = spawn(StrangerThingsModEntities.DEMOGORGON.get(), 5, 64, 5);
		demogorgon.m_7292_(new MobEffectInstance(StrangerThingsModMobEffects.BLEEDING.get(), 1000));
		// Health is 39 after the first tick, unchanged through tick 80 and 38 on tick 81. So
		// bleeding hits on ticks 1, 81 and so on, and the first hit sends BLOOD with count 5.
		server.tick(1);
		assertEquals(39, demogorgon.m_21223_());
		assertTrue(overworld.particles.stream().anyMatch(p -> p.type() == StrangerThingsModParticleTypes.BLOOD.get() && p.count() == 5));
		server.tick(79);
		assertEquals(39, demogorgon.m_21223_());
		server.tick(1);
		assertEquals(38, demogorgon.m_21223_());
	}

	@Test
	void aDyingMindFlayer3SetsTheSavedAndSentMindflayerFlagThatKeepsMindFlayersAway() {
		Minecraft client = Minecraft.start(player);
		ResourceLocation song = new ResourceLocation("music_disc.cat");
		player.playSound(song);
		// Before the flag is set, a new MINDFLAYER is kept.
		assertFalse(spawn(CustomchestsModEntities.MINDFLAYER.get(), 5, 64, 5).m_213877_());
		Mindflayer3Entity mindflayer3 = spawn(CustomchestsModEntities.MINDFLAYER_3.get(), 5, 64, 5);
		// Killing mindflayer 3 stops the playing song and plays thunder, then the challenge sound.
		// It also sets the mindflayer flag, after which a new MINDFLAYER is removed at once.
		mindflayer3.m_6074_();
		assertEquals(List.of(song), player.stoppedSounds);
		assertEquals(List.of(new ResourceLocation("entity.lightning_bolt.thunder"), new ResourceLocation("ui.toast.challenge_complete")), player.playingSounds);
		assertTrue(CustomchestsModVariables.MapVariables.get(overworld).mindflayer);
		assertTrue(spawn(CustomchestsModEntities.MINDFLAYER.get(), 5, 64, 5).m_213877_());
		// One client tick carries the flag to the client's level. Saving, then building a new
		// server from a copy of the save, shows the flag is also stored.
		client.tick();
		assertTrue(CustomchestsModVariables.MapVariables.get(client.f_91073_).mindflayer);
		server.m_195514_(false, true, true);
		MinecraftServer reloaded = new MinecraftServer(new HashMap<>(server.save));
		assertTrue(CustomchestsModVariables.MapVariables.get(reloaded.m_129783_()).mindflayer);
	}

	@Test
	void aVecna2LeavesOnItsTickOnlyWhileTheVecnaFlagIsSet() {
		Entity vecna = spawn(CustomchestsModEntities.VECNA_2.get(), 5, 64, 5);
		// The entity stays alive for three ticks while the vecna flag is unset; once the flag is
		// set, one tick removes it from the level.
		server.tick(3);
		assertTrue(vecna.m_6084_());
		CustomchestsModVariables.MapVariables.get(overworld).vecna = true;
		server.tick(1);
		assertTrue(vecna.m_213877_());
		assertFalse(overworld.m_8583_().contains(vecna));
	}

	@Test
	void aThrownMolotovUsesOneUpAndSetsTheLivingEntityItHitsOnFireWithAnExplosion() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CustomchestsModItems.MOLOTOV_2.get(), 2));
		DemogorgonEntity target = spawn(CustomchestsModEntities.DEMOGORGON.get(), 0, 64, 3);
		// Using a stack of 2 leaves 1 and spawns one Molotov3Entity. Two ticks later it is gone,
		// the target has 60 fire ticks, and one radius-1 explosion leaves Blocks.f_50083_ at its
		// centre.
		player.f_8941_.m_6261_(InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		Molotov3Entity molotov = (Molotov3Entity) overworld.m_8583_().stream().filter(e -> e instanceof Molotov3Entity).findFirst().orElseThrow();
		server.tick(2);
		assertTrue(molotov.m_213877_());
		assertEquals(60, target.m_20094_());
		assertEquals(1, overworld.explosions.size());
		assertEquals(1, overworld.explosions.get(0).radius());
		BlockPos hit = BlockPos.m_274561_(overworld.explosions.get(0).x(), overworld.explosions.get(0).y(), overworld.explosions.get(0).z());
		assertSame(Blocks.f_50083_, overworld.m_8055_(hit).m_60734_());
	}

	@Test
	void usingTheMindFlayerStoneThrowsIt() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CustomchestsModItems.MIND_FLAYER_STONE.get()));
		player.f_8941_.m_6261_(InteractionHand.MAIN_HAND);
		assertTrue(overworld.m_8583_().stream().anyMatch(e -> e instanceof Mindflayerstone2Entity));
	}

	@Test
	void onTheClientADemodogAnimatesWhileItsMotionAddsUpToLessThanATenth() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		DemodogEntity demodog = CustomchestsModEntities.DEMODOG.get().m_20615_(level);
		// The absolute motion components total 0.09, under the tenth the test name gives, so one
		// tick starts animationState0. The next motion totals 0.8, and one tick stops it.
		demodog.m_20334_(-0.03, -0.03, 0.03);
		demodog.m_8119_();
		assertTrue(demodog.animationState0.m_216984_());
		demodog.m_20334_(-0.5, 0, 0.3);
		demodog.m_8119_();
		assertFalse(demodog.animationState0.m_216984_());
	}
}
