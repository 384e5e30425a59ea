/*
 * Keeps one world-wide boolean, FirstTime, stored with the server's saved data and mirrored to
 * clients. Server-side code gets the stored copy through MapVariables.get. After changing it, that
 * code calls syncData, which flags the data and sends it to every client in a
 * SavedDataSyncMessage. On the client, get returns a static copy that the arriving message
 * replaces.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMultiverseOfFreddysModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheMultiverseOfFreddysMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "the_multiverse_of_freddys_mapvars";
		/**
		 * Defaults to false, both for newly created data and for the client copy before any sync
		 * arrives.
		 */
		public boolean FirstTime = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Uses the same "FirstTime" key that the save override writes.
		 */
		public void read(CompoundTag nbt) {
			FirstTime = nbt.m_128471_("FirstTime");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("FirstTime", FirstTime);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The send happens only on the server side. Called on a client, it just flags the
			// local copy.
			if (world instanceof Level && !world.m_5776_())
				TheMultiverseOfFreddysMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client copy that get returns when the world is not server-side. It is replaced
		 * wholesale by each sync message, not updated in place.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server-side caller gets the data stored in the level named by
				// Level.f_46428_, whichever level it passes in, so all dimensions share one
				// instance. The data is loaded under DATA_NAME, or created empty if none is
				// stored.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		/**
		 * Reads only FirstTime into a fresh MapVariables. Any field added later must be written in
		 * buffer and read here in the same order.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.FirstTime = buffer.readBoolean();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.FirstTime);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy that arrives on the server is ignored. Only a receiving client swaps in
				// the new data.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
