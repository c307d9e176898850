/*
 * Shows ReproductorMenu in a 176 by 166 panel, with its texture taken from the customchests
 * namespace and the label "Music Player"; GuiScreen does all the drawing.
 */
package net.mcreator.strangerthings.client.gui;

import net.mcreator.strangerthings.world.inventory.ReproductorMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReproductorScreen extends GuiScreen<ReproductorMenu> {
	public ReproductorScreen(ReproductorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166, "customchests:textures/screens/reproductor.png", "Music Player");
	}
}
