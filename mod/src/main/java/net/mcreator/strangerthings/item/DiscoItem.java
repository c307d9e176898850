/*
 * Defines an item with 1 passed to m_41487_. Its m_6883_ override does the base work, then hands
 * the holding entity and the stack to DiscoItemInInventoryTickProcedure on every call. The world,
 * slot and selection are not passed on.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.procedures.DiscoItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stands for the disc the music player is playing; line1 names it. Carried, it turns back into that
 * disc.
 */
public class DiscoItem extends Item {
	public DiscoItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DiscoItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
