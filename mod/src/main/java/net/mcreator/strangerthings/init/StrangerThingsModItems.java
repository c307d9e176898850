/*
 * Declares the mod's items in one DeferredRegister under the stranger_things namespace: a spawn
 * egg for the demogorgon entity, one block item for each listed block, and a plain item. Block
 * items go through the block helper, which ties each item's name and block to a handle from
 * StrangerThingsModBlocks.
 */
package net.mcreator.strangerthings.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StrangerThingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stranger_things");
	/**
	 * The two integers are the egg's two colors. The entity is passed as its RegistryObject, so
	 * its type is looked up only when the egg needs it, not while items are being constructed.
	 */
	public static final RegistryObject<Item> DEMOGORGON_SPAWN_EGG = REGISTRY.register("demogorgon_spawn_egg",
			() -> new ForgeSpawnEggItem(StrangerThingsModEntities.DEMOGORGON, -10064283, -7340032, new Item.Properties()));
	public static final RegistryObject<Item> GRASS = block(StrangerThingsModBlocks.GRASS);
	public static final RegistryObject<Item> DIRT = block(StrangerThingsModBlocks.DIRT);
	public static final RegistryObject<Item> DEBUG_BLOCK = block(StrangerThingsModBlocks.DEBUG_BLOCK);
	public static final RegistryObject<Item> UPSIDE_DOWN_VINES = block(StrangerThingsModBlocks.UPSIDE_DOWN_VINES);

	public static final RegistryObject<Item> UPSIDE_DOWN_TENDRILLS = block(StrangerThingsModBlocks.UPSIDE_DOWN_TENDRILLS);
	public static final RegistryObject<Item> UPSIDE_DOWN_TENTACLE = block(StrangerThingsModBlocks.UPSIDE_DOWN_TENTACLE);
	public static final RegistryObject<Item> UPSIDE_DOWN_TENTACLE_END = block(StrangerThingsModBlocks.UPSIDE_DOWN_TENTACLE_END);
	public static final RegistryObject<Item> TENTACLE_MAIN = block(StrangerThingsModBlocks.TENTACLE_MAIN);
	public static final RegistryObject<Item> TENTACLE_MAIN_2 = block(StrangerThingsModBlocks.TENTACLE_MAIN_2);
	public static final RegistryObject<Item> NOSEBLEED_HELMET = REGISTRY.register("nosebleed_helmet", () -> new Item(new Item.Properties().m_41487_(1)));

	/**
	 * Registers a BlockItem under a name taken from the block's id with m_135815_, so the item and
	 * the block share a name. block.get() sits inside the supplier because the block does not
	 * exist yet when these fields initialize, and blocks are registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
