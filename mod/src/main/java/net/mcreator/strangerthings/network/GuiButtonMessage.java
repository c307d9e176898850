/*
 * Gives every button message the same wire format: four ints in the order buttonID, x, y, z. It
 * also provides one handler that queues the subclass's ButtonAction on the main thread with the
 * sender.
 */
package net.mcreator.strangerthings.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on a screen of the mod: its id and the position the screen's menu was opened at.
 * The server runs the button's action for the player who pressed it.
 */
public abstract class GuiButtonMessage {
	private final int buttonID, x, y, z;

	protected GuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, so any new field must be added to both at
		// the same position.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	protected static void handler(GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the player who pressed the button, and the action runs later on the main
		// thread rather than on the network thread.
		context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	protected interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
