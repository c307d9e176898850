/*
 * Opens as the MASTER_GUI menu type and adds no slots of its own. guistate is static, so every
 * instance and every player shares one map.
 */
package net.mcreator.strangerthings.world.inventory;

import java.util.HashMap;

import net.mcreator.strangerthings.init.CustomchestsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MasterGuiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MasterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomchestsModMenus.MASTER_GUI.get(), id, inv, extraData);
	}
}
