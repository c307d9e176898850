/*
 * Binds the one mod slot to the handler of the stack in the chosen hand, so whatever is put there
 * is stored in that item. The player's slots follow it.
 */
package net.mcreator.strangerthings.world.inventory;

import net.mcreator.strangerthings.init.CustomchestsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The music player's menu: slot 0 of the held music player, then the player's inventory. The byte
 * after the position names the hand that holds it.
 */
public class ReproductorMenu extends GuiMenu {
	private IItemHandler internal = new ItemStackHandler(1);

	public ReproductorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CustomchestsModMenus.REPRODUCTOR.get(), id, inv, extraData);
		// After the position, only the hand byte may remain: exactly one readable byte, where 0
		// means the main hand and any other value the off hand.
		if (extraData != null && extraData.readableBytes() == 1) {
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// With no extra data or no capability, the slot falls back to a fresh one-slot handler
			// that belongs to no item.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 79, 35));
		// Rows take inventory indices 9 to 35 and the hotbar takes 0 to 8, giving 1 + 27 + 9 = 37
		// slots. For example, si 0 and sj 0 is index 9, drawn at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
