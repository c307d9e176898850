/*
 * Gives the music player its menu, its per-tick behaviour and its storage. On the server, using it
 * opens ReproductorMenu through NetworkHooks and sends the player's position and which hand held
 * it. Every inventory tick hands the stack to ReproductordemusicaItemInInventoryTickProcedure.
 * Each stack gets its own one-slot ItemStackHandler, exposed as the item handler capability and
 * written into the stack's saved data.
 */
package net.mcreator.strangerthings.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.strangerthings.procedures.ReproductordemusicaItemInInventoryTickProcedure;
import net.mcreator.strangerthings.world.inventory.ReproductorMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * The music player: one slot for a disc, held as an item handler capability of the stack. Using it
 * opens its menu.
 */
public class ReproductordemusicaItem extends Item {
	public ReproductordemusicaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, and opening the menu happens only as a
		// side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu, so on the client this method does nothing beyond the
		// base call.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Reproductordemusica");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer holding the same data the
					// client receives below: the block position, then one byte for the hand, 0 for
					// MAIN_HAND and 1 otherwise. ReproductorMenu reads them in that order, so both
					// writers must stay in step.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(player.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new ReproductorMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This is the extra data for the client's copy of the menu, and its order must
				// match the buffer built in m_7208_.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs after the base tick, for whatever slot the stack sits in, whether
		// selected or not.
		ReproductordemusicaItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// There is one slot, and the handler is created once per capability provider, so each
			// stack keeps its own contents.
			private final ItemStackHandler handler = new ItemStackHandler(1);
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Any capability other than ITEM_HANDLER gets an empty optional, and the side is
				// ignored.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, inventory.cast());
			}

			@Override
			public CompoundTag serializeNBT() {
				// The slot contents round-trip through the handler's own NBT form, so a saved
				// stack keeps its disc.
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}
