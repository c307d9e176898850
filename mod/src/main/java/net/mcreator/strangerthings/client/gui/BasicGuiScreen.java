/*
 * Adds the basic tier's single ability button to the shared psionic screen, placed where the first
 * advanced button is.
 */
package net.mcreator.strangerthings.client.gui;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.network.BasicGuiButtonMessage;
import net.mcreator.strangerthings.world.inventory.BasicGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class BasicGuiScreen extends GuiScreen<BasicGuiMenu> {
	public BasicGuiScreen(BasicGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 123, 120, "strangerthings:textures/basic_gui.png", "Basic Psionic");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 20, 87, 20, new TextComponent("Basic Freeze"), e -> {
			// Index 0 is sent to the server and also handled here at once with the same position,
			// so the handler runs on both sides.
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new BasicGuiButtonMessage(0, x, y, z));
			BasicGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
