/*
 * Receives button presses from the ComputerTradeTaming1 screen and runs them on the server. The
 * message is four ints, written by buffer and read back by the buffer constructor, and handler
 * queues handleButtonAction onto the main thread with the sending player. That method returns
 * early if the position check fails, then either runs a trade procedure with just the player or
 * opens another screen with the world and position.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.procedures.Bracelet1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Cake2ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.ComputerNextProcedure;
import net.mcreator.themultiverseoffreddys.procedures.HotDog1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Knife1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Party1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Pizza1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Taming2NextProcedure;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeTaming1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on the ComputerTradeTaming1 screen, carrying the button id and the menu's position:
 * 0 runs Pizza1ProcedureProcedure; 1 runs Party1ProcedureProcedure; 2 runs
 * Cake2ProcedureProcedure; 3 runs Bracelet1ProcedureProcedure; 4 runs HotDog1ProcedureProcedure; 5
 * runs Knife1ProcedureProcedure; 6 opens ComputerTradeTaming2; 7 opens ComputerTrades.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerTradeTaming1ButtonMessage {
	/**
	 * Wire layout is buttonID, x, y, z as four ints, 16 bytes per message.
	 */
	private final int buttonID, x, y, z;

	public ComputerTradeTaming1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComputerTradeTaming1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerTradeTaming1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComputerTradeTaming1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run inline because the game state the procedures touch belongs to the
		// main thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set straight away, so the packet counts as handled even if the queued action later
		// returns early.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = ComputerTradeTaming1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 5 need no world or position: each trade procedure gets only the player, though
		// the position check above still has to pass first.
		if (buttonID == 0) {
			Pizza1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Party1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Cake2ProcedureProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Bracelet1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 4) {
			HotDog1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 5) {
			Knife1ProcedureProcedure.execute(entity);
		}
		// Ids 6 and 7 move between screens, so they alone receive the world and the sent
		// coordinates.
		if (buttonID == 6) {

			Taming2NextProcedure.execute(world, x, y, z, entity);
		}
		// Ids below 0 or above 7 match no branch, so the message has no effect beyond the check.
		if (buttonID == 7) {

			ComputerNextProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once at common setup on the mod bus to register encoder, decoder and handler
		// together.
		TheMultiverseOfFreddysMod.addNetworkMessage(ComputerTradeTaming1ButtonMessage.class, ComputerTradeTaming1ButtonMessage::buffer, ComputerTradeTaming1ButtonMessage::new, ComputerTradeTaming1ButtonMessage::handler);
	}
}
