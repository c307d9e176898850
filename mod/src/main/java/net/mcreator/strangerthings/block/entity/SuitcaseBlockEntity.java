/*
 * Holds nine item slots for one suitcase. It writes them under the key "Items" when saving, reads
 * them back from that same key, and hands them to other code as the item handler capability.
 */
package net.mcreator.strangerthings.block.entity;

import net.mcreator.strangerthings.init.StrangerthingsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The suitcase's nine slots; they stay in the suitcase and are saved with it.
 */
public class SuitcaseBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Every slot change calls m_6596_ on the outer entity, so edits made through the
			// handler are flagged on the suitcase itself.
			SuitcaseBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Wraps the same items instance, so the capability hands out the live storage rather than a
	 * separate copy.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> items);

	public SuitcaseBlockEntity(BlockPos position, BlockState state) {
		super(StrangerthingsModBlockEntities.SUITCASE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// This must read the same key that m_183515_ writes, or saved contents would not come back
		// on reload.
		items.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Any facing, null included, gets the handler. Every other capability gets an empty
		// optional, because super is never asked.
		return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, handler.cast());
	}
}
