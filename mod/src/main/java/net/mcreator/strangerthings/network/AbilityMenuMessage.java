/*
 * Defines an empty message whose only meaning is that it arrived. On receipt, the server runs
 * AbilityMenuOpenProcedure for the sender, at the sender's level and position. Registration
 * happens at common setup through StrangerthingsMod.addNetworkMessage.
 */
package net.mcreator.strangerthings.network;

import java.util.function.Supplier;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.procedures.AbilityMenuOpenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the ability menu key is pressed; the server opens the menu of the sender's tier.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityMenuMessage {
	public AbilityMenuMessage() {
	}

	/**
	 * Nothing is read or written, so this constructor and the buffer method must stay empty
	 * together or the two sides fall out of step.
	 */
	public AbilityMenuMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(AbilityMenuMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(AbilityMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run on the network thread, and getSender() is the player
		// who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity) {
		AbilityMenuOpenProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StrangerthingsMod.addNetworkMessage(AbilityMenuMessage.class, AbilityMenuMessage::buffer, AbilityMenuMessage::new, AbilityMenuMessage::handler);
	}
}
