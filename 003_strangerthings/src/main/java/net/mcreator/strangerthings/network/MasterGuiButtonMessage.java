package net.mcreator.strangerthings.network;

import java.util.function.Supplier;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.procedures.AdvancedGatePlaceProcedure;
import net.mcreator.strangerthings.procedures.KillAllDemosProcedure;
import net.mcreator.strangerthings.procedures.MasterFreezeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasterGuiButtonMessage {
	private final int buttonID, x, y, z;

	public MasterGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MasterGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MasterGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MasterGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0)
			MasterFreezeProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			AdvancedGatePlaceProcedure.execute(world, entity);
		if (buttonID == 2)
			KillAllDemosProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StrangerthingsMod.addNetworkMessage(MasterGuiButtonMessage.class, MasterGuiButtonMessage::buffer, MasterGuiButtonMessage::new, MasterGuiButtonMessage::handler);
	}
}
