/*
 * Defines an item with 64 passed to m_41503_. Its m_7203_ override runs
 * MagneticCompassRightclickedProcedure with the player's position, the player and the stack taken
 * from the base result.
 */
package net.mcreator.strangerthings.item;

import net.mcreator.strangerthings.procedures.MagneticCompassRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagneticCompassItem extends Item {
	public MagneticCompassItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The base result is returned unchanged, so the procedure acts only through its side
		// effects.
		MagneticCompassRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
