/*
 * Sets up the mod at load time. The constructor attaches every registry holder to the mod event
 * bus and subscribes this instance to the game bus, which is how tick receives server ticks. It
 * also owns one network channel, which callers extend through addNetworkMessage. A shared queue of
 * delayed tasks is filled by queueServerWork and drained by tick at the end of each server tick.
 */
package net.mcreator.strangerthings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.strangerthings.init.CustomchestsModBlocks;
import net.mcreator.strangerthings.init.CustomchestsModEntities;
import net.mcreator.strangerthings.init.CustomchestsModItems;
import net.mcreator.strangerthings.init.CustomchestsModMenus;
import net.mcreator.strangerthings.init.CustomchestsModSounds;
import net.mcreator.strangerthings.init.CustomchestsModTabs;
import net.mcreator.strangerthings.init.StrangerThingsModFeatures;
import net.mcreator.strangerthings.init.StrangerThingsModSounds;
import net.mcreator.strangerthings.init.StrangerthingsModBiomes;
import net.mcreator.strangerthings.init.StrangerthingsModBlockEntities;
import net.mcreator.strangerthings.init.StrangerThingsModBlocks;
import net.mcreator.strangerthings.init.StrangerThingsModEntities;
import net.mcreator.strangerthings.init.StrangerthingsModFluids;
import net.mcreator.strangerthings.init.StrangerThingsModItems;
import net.mcreator.strangerthings.init.StrangerThingsModMobEffects;
import net.mcreator.strangerthings.init.StrangerThingsModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("strangerthings")
public class StrangerthingsMod {
	public static final Logger LOGGER = LogManager.getLogger(StrangerthingsMod.class);
	public static final String MODID = "strangerthings";

	public StrangerthingsMod() {
		// All sixteen REGISTRY objects go on this mod bus, not on MinecraftForge.EVENT_BUS; only
		// this instance is put on the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrangerThingsModBlocks.REGISTRY.register(bus);
		StrangerThingsModItems.REGISTRY.register(bus);
		StrangerThingsModEntities.REGISTRY.register(bus);
		StrangerthingsModBlockEntities.REGISTRY.register(bus);
		StrangerthingsModFluids.REGISTRY.register(bus);
		StrangerThingsModMobEffects.REGISTRY.register(bus);
		StrangerthingsModBiomes.REGISTRY.register(bus);
		StrangerThingsModParticleTypes.REGISTRY.register(bus);
		StrangerThingsModSounds.REGISTRY.register(bus);
		StrangerThingsModFeatures.REGISTRY.register(bus);
		CustomchestsModBlocks.REGISTRY.register(bus);
		CustomchestsModItems.REGISTRY.register(bus);
		CustomchestsModEntities.REGISTRY.register(bus);
		CustomchestsModSounds.REGISTRY.register(bus);
		CustomchestsModTabs.REGISTRY.register(bus);
		CustomchestsModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with "1", so the two sides
	 * accept each other only when both report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes the current value and then increments it, so the first
	 * three calls get 0, 1 and 2 in call order. Both sides must register in the same order for the
	 * ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs a task with its remaining tick count. The concurrent queue's iterator never
	 * throws on additions, so queueServerWork may be called while tick walks the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both phases every tick; checking END makes each count drop by
		// exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, queueServerWork(3, r) stores 3, and the next three tick ends leave
				// 2, 1 and 0; at 0, r is run in that same tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Tasks are run only after the whole queue has been counted down, and they are removed
			// after running rather than before.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
