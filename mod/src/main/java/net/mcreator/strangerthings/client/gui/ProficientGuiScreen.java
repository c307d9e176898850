/*
 * Gives GuiScreen a 123 by 120 panel, the proficient texture and the label "Proficient Psionic";
 * no m_7856_ override means no buttons.
 */
package net.mcreator.strangerthings.client.gui;

import net.mcreator.strangerthings.world.inventory.ProficientGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The proficient tier has no ability of its own yet, so its screen shows its title only.
 */
public class ProficientGuiScreen extends GuiScreen<ProficientGuiMenu> {
	public ProficientGuiScreen(ProficientGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 123, 120, "strangerthings:textures/proficient_gui.png", "Proficient Psionic");
	}
}
