/*
 * Declares the mod's items in a Forge DeferredRegister, under the same "customchests" namespace as
 * the blocks. Standalone items and the two spawn eggs are registered under their own names. Block
 * items go through the block and doubleBlock helpers, which reuse the block's id so each item
 * shares its block's name. Every supplier reads its block or entity handle only when the item is
 * built, so these fields can refer to objects that do not yet exist when the class loads.
 */
package net.mcreator.strangerthings.init;

import net.mcreator.strangerthings.item.AlcoholbottleItem;
import net.mcreator.strangerthings.item.DiscfragmentItem;
import net.mcreator.strangerthings.item.DiscoItem;
import net.mcreator.strangerthings.item.MagneticCompassItem;
import net.mcreator.strangerthings.item.MindFlayerStoneItem;
import net.mcreator.strangerthings.item.Molotov2Item;
import net.mcreator.strangerthings.item.MusicdiscrunningupthathillItem;
import net.mcreator.strangerthings.item.ReproductordemusicaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomchestsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "customchests");
	public static final RegistryObject<Item> REPRODUCTORDEMUSICA = REGISTRY.register("reproductordemusica", ReproductordemusicaItem::new);
	public static final RegistryObject<Item> DISCO = REGISTRY.register("disco", DiscoItem::new);
	/**
	 * doubleBlock wraps the block in a DoubleHighBlockItem, which places both the block and the
	 * one above it. DEAD_WOOD_DOOR uses it as well.
	 */
	public static final RegistryObject<Item> FLOWERDOOR = doubleBlock(CustomchestsModBlocks.FLOWERDOOR);
	public static final RegistryObject<Item> VINES_BLOCK = block(CustomchestsModBlocks.VINES_BLOCK);
	public static final RegistryObject<Item> VECNACLOCK = block(CustomchestsModBlocks.VECNACLOCK);
	public static final RegistryObject<Item> VINES = block(CustomchestsModBlocks.VINES);
	public static final RegistryObject<Item> PORTAL = block(CustomchestsModBlocks.PORTAL);
	public static final RegistryObject<Item> DEADLOG = block(CustomchestsModBlocks.DEADLOG);
	public static final RegistryObject<Item> DEADLEAVES = block(CustomchestsModBlocks.DEADLEAVES);
	public static final RegistryObject<Item> ALCOHOLBOTTLE = REGISTRY.register("alcoholbottle", AlcoholbottleItem::new);
	public static final RegistryObject<Item> MOLOTOV_2 = REGISTRY.register("molotov_2", Molotov2Item::new);
	/**
	 * ForgeSpawnEggItem takes the entity handle rather than the built type, so the egg can be
	 * created without resolving DEMODOG first. The two ints are the egg's primary and secondary
	 * colours, and DEMOGORGON's egg shares the second one.
	 */
	public static final RegistryObject<Item> DEMODOG_SPAWN_EGG = REGISTRY.register("demodog_spawn_egg",
			() -> new ForgeSpawnEggItem(CustomchestsModEntities.DEMODOG, -4479880, -2942181, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_WOOD_WOOD = block(CustomchestsModBlocks.DEAD_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_DEAD_WOOD_LOG = block(CustomchestsModBlocks.STRIPPED_DEAD_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_DEAD_WOOD_WOOD = block(CustomchestsModBlocks.STRIPPED_DEAD_WOOD_WOOD);
	public static final RegistryObject<Item> DEAD_WOOD_PLANKS = block(CustomchestsModBlocks.DEAD_WOOD_PLANKS);
	public static final RegistryObject<Item> DEAD_WOOD_STAIRS = block(CustomchestsModBlocks.DEAD_WOOD_STAIRS);
	public static final RegistryObject<Item> DEAD_WOOD_SLAB = block(CustomchestsModBlocks.DEAD_WOOD_SLAB);
	public static final RegistryObject<Item> DEAD_WOOD_FENCE = block(CustomchestsModBlocks.DEAD_WOOD_FENCE);
	public static final RegistryObject<Item> DEAD_WOOD_FENCE_GATE = block(CustomchestsModBlocks.DEAD_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_WOOD_DOOR = doubleBlock(CustomchestsModBlocks.DEAD_WOOD_DOOR);
	public static final RegistryObject<Item> DEAD_WOOD_TRAPDOOR = block(CustomchestsModBlocks.DEAD_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> DEAD_WOOD_PRESSURE_PLATE = block(CustomchestsModBlocks.DEAD_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_WOOD_BUTTON = block(CustomchestsModBlocks.DEAD_WOOD_BUTTON);
	public static final RegistryObject<Item> MUSIC_DISC_RUNNING_UP_THAT_HILL = REGISTRY.register("music_disc_running_up_that_hill", MusicdiscrunningupthathillItem::new);
	public static final RegistryObject<Item> DEMOGORGON_SPAWN_EGG = REGISTRY.register("demogorgon_spawn_egg",
			() -> new ForgeSpawnEggItem(CustomchestsModEntities.DEMOGORGON, -11316893, -2942181, new Item.Properties()));
	public static final RegistryObject<Item> MAGNETIC_COMPASS = REGISTRY.register("magnetic_compass", MagneticCompassItem::new);
	public static final RegistryObject<Item> DISCFRAGMENT = REGISTRY.register("discfragment", DiscfragmentItem::new);
	public static final RegistryObject<Item> BORDER = block(CustomchestsModBlocks.BORDER);
	public static final RegistryObject<Item> PORTAL_3 = block(CustomchestsModBlocks.PORTAL_3);
	public static final RegistryObject<Item> SUITCASE = block(CustomchestsModBlocks.SUITCASE);
	public static final RegistryObject<Item> MIND_FLAYER_STONE = REGISTRY.register("mind_flayer_stone", MindFlayerStoneItem::new);
	public static final RegistryObject<Item> FAKEPLANKS = block(CustomchestsModBlocks.FAKEPLANKS);
	public static final RegistryObject<Item> ROCK_2 = block(CustomchestsModBlocks.ROCK_2);
	public static final RegistryObject<Item> BORDERSLAB = block(CustomchestsModBlocks.BORDERSLAB);

	/**
	 * This default overload gives each call its own new Item.Properties, so no settings are shared
	 * between items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is read from the block's id through m_135815_ while the field is
		// initialised, which needs only the handle's id, not the block itself. block.get() waits
		// inside the supplier. For example, BORDERSLAB yields an item named "borderslab" that
		// wraps the LosadebordeBlock instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Uses the same naming rule as block; only the item class differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
