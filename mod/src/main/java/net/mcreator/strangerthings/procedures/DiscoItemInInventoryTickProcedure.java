/*
 * Turns a disc-holder stack back into the record it names, then reduces that stack by one. The
 * "line1" tag text picks the disc. ReproductordemusicaItemInInventoryTickProcedure writes that
 * text as "-Playing: " followed by the disc name.
 */
package net.mcreator.strangerthings.procedures;

import java.util.Locale;

import net.mcreator.strangerthings.init.CustomchestsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscoItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is case-sensitive and matches anywhere in the text, so "-Playing: Running up
		// That Hill" takes this branch.
		if ((itemstack.m_41784_().m_128461_("line1")).contains("unning")) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CustomchestsModItems.MUSIC_DISC_RUNNING_UP_THAT_HILL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Example: line1 "-Playing: Cat" becomes the id minecraft:music_disc_cat.
			if (entity instanceof Player _player) {
				// substring(10) strips the "-Playing: " prefix to get the disc name
				ItemStack _setstack = new ItemStack(
						ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(("minecraft:music_disc_" + (itemstack.m_41784_().m_128461_("line1")).substring(10)).toLowerCase(Locale.ENGLISH)))).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This runs outside both player checks, so the stack is still reduced when the holder is
		// not a player and no disc was given.
		itemstack.m_41774_(1);
	}
}
