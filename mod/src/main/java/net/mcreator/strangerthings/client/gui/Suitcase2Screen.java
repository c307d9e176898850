/*
 * Shows Suitcase2Menu in a 176 by 166 panel under the label "Suitcase", with drawing and Escape
 * handled by GuiScreen and no buttons added.
 */
package net.mcreator.strangerthings.client.gui;

import net.mcreator.strangerthings.world.inventory.Suitcase2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Suitcase2Screen extends GuiScreen<Suitcase2Menu> {
	public Suitcase2Screen(Suitcase2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166, "customchests:textures/screens/suitcase_2.png", "Suitcase");
	}
}
