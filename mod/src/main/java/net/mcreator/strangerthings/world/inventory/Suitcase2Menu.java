/*
 * Looks up the block entity at the menu position in the player's level and binds nine slots to its
 * item handler. It then adds the 36 player slots, for 45 in all.
 */
package net.mcreator.strangerthings.world.inventory;

import net.mcreator.strangerthings.init.CustomchestsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The suitcase's menu: the nine slots of the suitcase at the position, then the player's inventory.
 */
public class Suitcase2Menu extends GuiMenu {
	private IItemHandler internal = new ItemStackHandler(9);

	public Suitcase2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomchestsModMenus.SUITCASE_2.get(), id, inv, extraData);
		// With no block entity or no capability there, the nine slots use a fresh handler that
		// belongs to no block.
		BlockEntity ent = this.world.m_7702_(new BlockPos(this.x, this.y, this.z));
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// The slots form a three-by-three grid. Slot 4 is column 4 % 3 = 1 and row 4 / 3 = 1, so
		// it sits at (80, 35).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 62 + (si % 3) * 18, 17 + (si / 3) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
