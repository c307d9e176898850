/*
 * Opens as the LEARNER_GUI menu type and adds no slots of its own. guistate is static, so every
 * instance and every player shares one map.
 */
package net.mcreator.strangerthings.world.inventory;

import java.util.HashMap;

import net.mcreator.strangerthings.init.CustomchestsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LearnerGuiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LearnerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomchestsModMenus.LEARNER_GUI.get(), id, inv, extraData);
	}
}
