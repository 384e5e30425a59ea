/*
 * Carries a PurpleTotemOn screen button press across the network as four ints and turns it into a
 * server-side call. The four-int constructor builds the message and buffer writes it. The buffer
 * constructor reads it back in the same order, and handler queues handleButtonAction with the
 * sending player. handleButtonAction only takes the level and checks the position with m_46805_,
 * so every button id ends there with no further effect.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.world.inventory.PurpleTotemOnMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on the PurpleTotemOn screen, carrying the button id and the menu's position. No
 * procedure is tied to its button, so it does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurpleTotemOnButtonMessage {
	/**
	 * Sent as four ints, 16 bytes in all, always in this order: id, then x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the order buffer writes. Swapping two reads would, for example, turn id 1 at (10,
	 * 64, -5) into id 10 at (1, 64, -5).
	 */
	public PurpleTotemOnButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PurpleTotemOnButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PurpleTotemOnButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the receiving side. The lambda is queued on the main game thread, and the packet is
	 * marked handled without waiting for it to finish.
	 */
	public static void handler(PurpleTotemOnButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = PurpleTotemOnMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup, passing the encoder, decoder and handler of this class to
		// addNetworkMessage.
		TheMultiverseOfFreddysMod.addNetworkMessage(PurpleTotemOnButtonMessage.class, PurpleTotemOnButtonMessage::buffer, PurpleTotemOnButtonMessage::new, PurpleTotemOnButtonMessage::handler);
	}
}
