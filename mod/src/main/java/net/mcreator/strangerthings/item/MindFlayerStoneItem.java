/*
 * Makes a single-stack item that, when used, launches a Mindflayerstone2Entity from the user,
 * aimed by m_37251_ from the user's m_146909_ and m_146908_ with 1.5F and 1.0F. The projectile
 * carries the held stack, and the result holder returns that same stack.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.entity.Mindflayerstone2Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MindFlayerStoneItem extends Item {
	public MindFlayerStoneItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is created and added only when world.m_5776_() is false, and that same flag
		// is passed back in the result holder below.
		if (!world.m_5776_()) {
			Mindflayerstone2Entity stone = new Mindflayerstone2Entity(world, entity);
			stone.m_37446_(itemstack);
			stone.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(stone);
		}
		return InteractionResultHolder.m_19090_(itemstack, world.m_5776_());
	}
}
