/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.strangerthings.item;

import net.minecraft.world.item.Item;

public class AlcoholbottleItem extends Item {
	public AlcoholbottleItem() {
		super(new Item.Properties());
	}
}
