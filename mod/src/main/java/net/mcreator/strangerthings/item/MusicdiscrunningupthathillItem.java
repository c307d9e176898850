/*
 * A music disc item whose sound event is looked up by the id customchests:running_up_that_hill
 * each time the supplier runs, not when the item is built.
 */
package net.mcreator.strangerthings.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdiscrunningupthathillItem extends RecordItem {
	public MusicdiscrunningupthathillItem() {
		// The leading 1 is the comparator output, and 2620 is the track length in ticks, about 131
		// seconds at 20 ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("customchests:running_up_that_hill")),

				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2620);
	}
}
