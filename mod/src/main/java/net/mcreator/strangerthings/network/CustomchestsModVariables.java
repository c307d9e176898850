/*
 * Keeps two world-wide booleans, mindflayer and vecna, in saved data under DATA_NAME and mirrors
 * them to clients. On the server, get reads or creates the data through MapVariables::load or the
 * empty constructor. Code that changes a flag then calls markSyncDirty, which marks the data for
 * saving and sends a SavedDataSyncMessage to every player. That message's handler then replaces
 * the client copy.
 */
package net.mcreator.strangerthings.network;

import java.util.function.Supplier;

import net.mcreator.strangerthings.StrangerthingsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomchestsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		StrangerthingsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * The world's flags, saved with the overworld; clients hold the copy last sent to them.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "customchests_mapvars";
		public boolean mindflayer = false;
		public boolean vecna = false;

		/**
		 * Builds fresh data from a saved tag, reading the same two keys that m_7176_ writes.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.mindflayer = tag.m_128471_("mindflayer");
			data.vecna = tag.m_128471_("vecna");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("mindflayer", mindflayer);
			nbt.m_128379_("vecna", vecna);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
			// The message goes to all players, so every client's clientSide copy is replaced, not
			// only the copy of whoever made the change.
			StrangerthingsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Until the first sync arrives, client reads see both flags as false.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any server-side accessor resolves to the Level.f_46428_ data, so every dimension
			// shares one set of flags.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads the two booleans in the order buffer writes them, mindflayer first. Changing
			// the order on one side alone would swap the flags.
			this.data = new MapVariables();
			this.data.mindflayer = buffer.readBoolean();
			this.data.vecna = buffer.readBoolean();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.mindflayer);
			buffer.writeBoolean(message.data.vecna);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only client-bound messages are applied, and the client copy is replaced as a
				// whole object.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
