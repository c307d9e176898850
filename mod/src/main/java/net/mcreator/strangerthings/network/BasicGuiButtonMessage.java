/*
 * Handles presses on the basic ability screen using the shared four-int button format, and only
 * one button exists here.
 */
package net.mcreator.strangerthings.network;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.procedures.BasicFreezeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicGuiButtonMessage extends GuiButtonMessage {
	public BasicGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BasicGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Only id 0 does anything, running BasicFreezeProcedure at the carried position. Other ids
		// are dropped silently.
		if (buttonID == 0)
			BasicFreezeProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, with the parent's buffer and handler doing the encoding and
		// the thread hand-off.
		StrangerthingsMod.addNetworkMessage(BasicGuiButtonMessage.class, GuiButtonMessage::buffer, BasicGuiButtonMessage::new, (message, context) -> handler(message, context, BasicGuiButtonMessage::handleButtonAction));
	}
}
