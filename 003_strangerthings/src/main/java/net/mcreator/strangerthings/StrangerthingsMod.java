package net.mcreator.strangerthings;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.strangerthings.init.StrangerthingsModBiomes;
import net.mcreator.strangerthings.init.StrangerthingsModBlockEntities;
import net.mcreator.strangerthings.init.StrangerthingsModBlocks;
import net.mcreator.strangerthings.init.StrangerthingsModEntities;
import net.mcreator.strangerthings.init.StrangerthingsModFluids;
import net.mcreator.strangerthings.init.StrangerthingsModItems;
import net.mcreator.strangerthings.init.StrangerthingsModMobEffects;
import net.mcreator.strangerthings.init.StrangerthingsModParticleTypes;
import net.mcreator.strangerthings.init.StrangerthingsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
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
		StrangerthingsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StrangerthingsModBlocks.REGISTRY.register(bus);
		StrangerthingsModItems.REGISTRY.register(bus);
		StrangerthingsModEntities.REGISTRY.register(bus);
		StrangerthingsModBlockEntities.REGISTRY.register(bus);
		StrangerthingsModFluids.REGISTRY.register(bus);
		StrangerthingsModMobEffects.REGISTRY.register(bus);
		StrangerthingsModBiomes.REGISTRY.register(bus);
		StrangerthingsModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
