/*
 * Replaces a disc in slot 0 of this item's inner inventory with a DISCO stack that records what is
 * playing. It also plays that disc's music for the holder and schedules WaitProcedure 2400 ticks
 * later. The disc itself is not kept as a stack: its name survives only in the "line1" tag, which
 * DiscoItemInInventoryTickProcedure later turns back into a disc. Once slot 0 holds DISCO the
 * first test fails, so the swap, sound and scheduling are not repeated on later ticks.
 */
package net.mcreator.strangerthings.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.mcreator.strangerthings.init.CustomchestsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ReproductordemusicaItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack disco = ItemStack.f_41583_;
		ItemStack sonando = ItemStack.f_41583_;
		// Each call to the helper returns a fresh copy, so the repeated reads here never change
		// the slot.
		if (!(getItemStackFromItemStackSlot(0, itemstack).m_41720_() == Blocks.f_50016_.m_5456_() || getItemStackFromItemStackSlot(0, itemstack).m_41720_() == CustomchestsModItems.DISCO.get())) {
			disco = new ItemStack(CustomchestsModItems.DISCO.get()).m_41777_();
			sonando = getItemStackFromItemStackSlot(0, itemstack).m_41777_();
			// This disc's sound is in the mod's own namespace, so it is played by a fixed command
			// instead of one built from the item id.
			if (getItemStackFromItemStackSlot(0, itemstack).m_41720_() == CustomchestsModItems.MUSIC_DISC_RUNNING_UP_THAT_HILL.get()) {
				(disco.m_41784_()).m_128359_("line1", "-Playing: Running up That Hill");
				{
					ItemStack _setstack = disco.m_41777_();
					_setstack.m_41764_(1);
					// The slot is replaced only when the handler is modifiable. Otherwise slot 0
					// keeps the disc and the whole swap runs again on the next tick.
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable ihm)
							ihm.setStackInSlot(0, _setstack);
					});
				}
				// Runs on the server as the holder at permission level 4, so @s is the holder and
				// ~ ~1 ~ is one block above them.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_()
							.m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("playsound customchests:running_up_that_hill record @s ~ ~1 ~ 1000"));
				}
			} else {
				(disco.m_41784_()).m_128359_("line1", "-Playing: " + (sonando + "").substring(13));
				{
					ItemStack _setstack = disco.m_41777_();
					_setstack.m_41764_(1);
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable ihm)
							ihm.setStackInSlot(0, _setstack);
					});
				}
				// Example: the key minecraft:music_disc_cat gives "playsound
				// minecraft:music_disc.cat record @s ~ ~1 ~ 1000".
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// substring(21) strips the "minecraft:music_disc_" prefix from the item id
					entity.m_20194_()
							.m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("playsound minecraft:music_disc." + ForgeRegistries.ITEMS.getKey(sonando.m_41720_()).toString()
											.substring(21).toLowerCase() + " record @s ~ ~1 ~ 1000"));
				}
			}
			// 2400 ticks is 120 seconds at 20 ticks per second. The world, the holder and this
			// item stack are captured for the delayed call.
			StrangerthingsMod.queueServerWork(2400, () -> {
				WaitProcedure.execute(world, entity, itemstack);
			});
		}
	}

	/**
	 * Returns a copy of the stack in the given slot, so callers can read it without changing the
	 * slot. It returns ItemStack.f_41583_ when the item exposes no item handler.
	 */
	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		itemStack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> result.set(capability.getStackInSlot(slotID).m_41777_()));
		return result.get();
	}
}
