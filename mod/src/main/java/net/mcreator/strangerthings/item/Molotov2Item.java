/*
 * Spawns a Molotov3Entity from the user on each use, aimed the same way as the mind flayer stone
 * and carrying the held stack, and gives back the held stack after taking one from it.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.entity.Molotov3Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown as a molotov; each throw uses one up.
 */
public class Molotov2Item extends Item {
	public Molotov2Item() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			Molotov3Entity molotov = new Molotov3Entity(world, entity);
			molotov.m_37446_(itemstack);
			molotov.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(molotov);
		}
		// m_41774_(1) runs on every call, client or server, because it sits outside the m_5776_()
		// check, so both sides see the count drop: a stack of 3 is left with 2.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack, world.m_5776_());
	}
}
