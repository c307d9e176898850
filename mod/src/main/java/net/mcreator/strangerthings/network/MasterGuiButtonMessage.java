/*
 * Handles presses on the master ability screen using the shared button format, mapping three ids
 * to procedures.
 */
package net.mcreator.strangerthings.network;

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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MasterGuiButtonMessage extends GuiButtonMessage {
	public MasterGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MasterGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Id 0 freezes and id 2 kills demogorgons and demodogs, both around the carried position,
		// while id 1 places a gate using only the player. Only one id can match, so one procedure
		// runs per press, and unknown ids do nothing.
		if (buttonID == 0)
			MasterFreezeProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			AdvancedGatePlaceProcedure.execute(world, entity);
		if (buttonID == 2)
			KillAllDemosProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, with the parent's buffer and handler.
		StrangerthingsMod.addNetworkMessage(MasterGuiButtonMessage.class, GuiButtonMessage::buffer, MasterGuiButtonMessage::new, (message, context) -> handler(message, context, MasterGuiButtonMessage::handleButtonAction));
	}
}
