/*
 * Hands a 123 by 120 panel, the learner texture and the label "Learner Psionic" to GuiScreen,
 * which supplies drawing and Escape handling.
 */
package net.mcreator.strangerthings.client.gui;

import net.mcreator.strangerthings.world.inventory.LearnerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The learner tier has no ability of its own yet, so its screen shows its title only.
 */
public class LearnerGuiScreen extends GuiScreen<LearnerGuiMenu> {
	public LearnerGuiScreen(LearnerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 123, 120, "strangerthings:textures/learner_gui.png", "Learner Psionic");
	}
}
