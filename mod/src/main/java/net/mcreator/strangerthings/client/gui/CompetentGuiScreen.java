/*
 * Passes a 123 by 120 panel, the competent texture and the label "Competent Psionic" to GuiScreen,
 * and overrides no m_7856_, so no buttons are added.
 */
package net.mcreator.strangerthings.client.gui;

import net.mcreator.strangerthings.world.inventory.CompetentGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The competent tier has no ability of its own yet, so its screen shows its title only.
 */
public class CompetentGuiScreen extends GuiScreen<CompetentGuiMenu> {
	public CompetentGuiScreen(CompetentGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 123, 120, "strangerthings:textures/competent_gui.png", "Competent Psionic");
	}
}
