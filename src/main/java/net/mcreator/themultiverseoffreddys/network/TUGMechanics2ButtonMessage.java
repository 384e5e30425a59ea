/*
 * Sends a TUGMechanics2 button press and its block position to the server and handles it there.
 * buffer writes buttonID, x, y, z, and the buffer constructor reads them in the same order.
 * handler queues handleButtonAction with the sending player. That method takes the player's level,
 * returns when m_46805_ is false for the position, and opens TUGMechanics1 only for id 0.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.procedures.OpenTUGMechanics1Procedure;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGMechanics2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on the TUGMechanics2 screen, carrying the button id and the menu's position: 0
 * opens TUGMechanics1.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TUGMechanics2ButtonMessage {
	/**
	 * Final and assigned only in the constructors; the coordinates are used as sent, checked only
	 * by m_46805_.
	 */
	private final int buttonID, x, y, z;

	public TUGMechanics2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TUGMechanics2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes as four ints; button 0 at (2, 80, -7) is sent as 0, 2, 80, -7.
	 */
	public static void buffer(TUGMechanics2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender and fields are read when the queued task runs, while setPacketHandled runs at
	 * once.
	 */
	public static void handler(TUGMechanics2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = TUGMechanics2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 does anything; any other id passes the check and returns without effect.
		if (buttonID == 0) {

			OpenTUGMechanics1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMultiverseOfFreddysMod.addNetworkMessage(TUGMechanics2ButtonMessage.class, TUGMechanics2ButtonMessage::buffer, TUGMechanics2ButtonMessage::new, TUGMechanics2ButtonMessage::handler);
	}
}
