/*
 * Reads slot 0 through the stack's item-handler capability and, when it holds DISCO, moves that
 * stack out of the item to the entity. A stack without the capability is left as it is.
 */
package net.mcreator.strangerthings.procedures;

import net.mcreator.strangerthings.init.CustomchestsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * When the song is over: if slot 0 of the music player still holds the DISCO, the slot is emptied
 * and the DISCO is given to the player, whose inventory tick turns it back into its disc.
 */
public class WaitProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			ItemStack disco = capability.getStackInSlot(0);
			// Setting a slot directly needs IItemHandlerModifiable, so with another handler type
			// the DISCO stays in place. Clearing the slot before the hand-over means the stack is
			// never in both places.
			if (disco.m_41720_() == CustomchestsModItems.DISCO.get() && capability instanceof IItemHandlerModifiable ihm) {
				ihm.setStackInSlot(0, ItemStack.f_41583_);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, disco);
			}
		});
	}
}
