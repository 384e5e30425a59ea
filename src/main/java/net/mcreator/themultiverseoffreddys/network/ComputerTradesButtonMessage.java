/*
 * Lets the ComputerTrades screen act as a hub. Each button press reaches the server as this
 * message, which is encoded as four ints, queued by handler onto the main thread, and acted on by
 * handleButtonAction only when the sent position passes the world check. Every handled id opens
 * another screen, passing the world, the received coordinates and the player.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.procedures.OpenCalming1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.OpenComputerTradePizzeria1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.OpenComputerTradeTaming1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.OpenSell1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.OpenSuits1Procedure;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on the ComputerTrades screen, carrying the button id and the menu's position: 0
 * opens ComputerTradeTaming1; 1 opens Calming1; 2 opens Sell1; 3 opens ComputerTradePizzeria1; 4
 * opens Suits1.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerTradesButtonMessage {
	/**
	 * The position fields are both the target of the world check and the values forwarded to the
	 * opened screen's procedure.
	 */
	private final int buttonID, x, y, z;

	public ComputerTradesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message for sending; nothing is checked until the server handles it.
	 */
	public ComputerTradesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four writeInt calls make each message 16 bytes; the order must match the reading
	 * constructor.
	 */
	public static void buffer(ComputerTradesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerTradesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Only a packet received on the server has a sender, and handleButtonAction takes its
			// world from that player.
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
		HashMap guistate = ComputerTradesMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 4 map one-to-one onto screens; any other id makes no call.
		if (buttonID == 0) {

			OpenComputerTradeTaming1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenCalming1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenSell1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenComputerTradePizzeria1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenSuits1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs when common setup fires on the mod bus, giving addNetworkMessage this class's
		// encoder, decoder and handler.
		TheMultiverseOfFreddysMod.addNetworkMessage(ComputerTradesButtonMessage.class, ComputerTradesButtonMessage::buffer, ComputerTradesButtonMessage::new, ComputerTradesButtonMessage::handler);
	}
}
