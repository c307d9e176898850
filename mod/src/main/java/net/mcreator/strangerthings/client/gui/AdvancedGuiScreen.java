/*
 * Adds the advanced tier's two ability buttons to the shared psionic screen. Each button sends an
 * AdvancedGuiButtonMessage to the server and also runs handleButtonAction locally, with the same
 * index and the menu's position.
 */
package net.mcreator.strangerthings.client.gui;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.network.AdvancedGuiButtonMessage;
import net.mcreator.strangerthings.world.inventory.AdvancedGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedGuiScreen extends GuiScreen<AdvancedGuiMenu> {
	public AdvancedGuiScreen(AdvancedGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 123, 120, "strangerthings:textures/advanced_gui.png", "Advanced Psionic");
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 sits 20 below the panel top and button 1 at 43, leaving 3 between the two
		// 20-high buttons. Both are 87 wide and start 15 in, so 21 of the panel's 123 remain on
		// the right.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 20, 87, 20, new TextComponent("Advanced Freeze"), e -> {
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new AdvancedGuiButtonMessage(0, x, y, z));
			AdvancedGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 43, 87, 20, new TextComponent("Advanced Gate"), e -> {
			StrangerthingsMod.PACKET_HANDLER.sendToServer(new AdvancedGuiButtonMessage(1, x, y, z));
			// Index 1 goes both to the server and to the local handler, so the two sides receive
			// the same index and position.
			AdvancedGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
