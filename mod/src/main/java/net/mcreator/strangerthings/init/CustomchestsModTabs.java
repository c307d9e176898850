/*
 * Registers one creative-mode tab, vecnatab. Its title comes from a translation key, its icon is
 * the mind flayer stone, and its contents come from a callback that lists the mod's items and the
 * item forms of its blocks in a fixed order. Everything is resolved through suppliers, so the item
 * and block registers must have run before the tab is built or shown.
 */
package net.mcreator.strangerthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CustomchestsModTabs {
	/**
	 * The DeferredRegister is typed to CreativeModeTab, so Registries.f_279569_ must be the
	 * creative-tab registry key. The builder below runs only when this register fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "customchests");
	/**
	 * The icon is a lambda, so a fresh ItemStack is made when the tab asks for one, after items
	 * exist, not at class load when MIND_FLAYER_STONE is not yet registered.
	 */
	public static final RegistryObject<CreativeModeTab> VECNATAB = REGISTRY.register("vecnatab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.customchests.vecnatab")).m_257737_(() -> new ItemStack(CustomchestsModItems.MIND_FLAYER_STONE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Each item is listed
				// only once, since the vanilla tab builder rejects a duplicate stack.
				tabData.m_246326_(CustomchestsModItems.MAGNETIC_COMPASS.get());
				tabData.m_246326_(CustomchestsModItems.ALCOHOLBOTTLE.get());
				tabData.m_246326_(CustomchestsModItems.MOLOTOV_2.get());
				tabData.m_246326_(CustomchestsModItems.REPRODUCTORDEMUSICA.get());
				tabData.m_246326_(CustomchestsModItems.DISCFRAGMENT.get());
				tabData.m_246326_(CustomchestsModItems.MUSIC_DISC_RUNNING_UP_THAT_HILL.get());
				// Blocks are not items, so each one goes through m_5456_ to get the item that
				// accept takes. A block with no item form could not be listed this way.
				tabData.m_246326_(CustomchestsModBlocks.VECNACLOCK.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.FLOWERDOOR.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.VINES_BLOCK.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.VINES.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.DEADLOG.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.DEADLEAVES.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.DEAD_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.STRIPPED_DEAD_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.STRIPPED_DEAD_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.DEAD_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.DEAD_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.DEAD_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.DEAD_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.DEAD_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.DEAD_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.DEAD_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.DEAD_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.DEAD_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.ROCK_2.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.FAKEPLANKS.get().m_5456_());
				tabData.m_246326_(CustomchestsModBlocks.SUITCASE.get().m_5456_());
				// MIND_FLAYER_STONE is also the tab icon, but an icon alone does not add an entry,
				// so it is listed here as well.
				tabData.m_246326_(CustomchestsModItems.MIND_FLAYER_STONE.get());
				tabData.m_246326_(CustomchestsModItems.DEMODOG_SPAWN_EGG.get());
				tabData.m_246326_(CustomchestsModItems.DEMOGORGON_SPAWN_EGG.get());
			}).m_257652_());
}
