/*
 * Server-side dispatch for the ComputerTradeTaming2 screen's buttons. Each press travels as four
 * ints, is decoded by the buffer constructor, and is queued by handler so that handleButtonAction
 * runs on the main thread with the sender. After the position check, most ids call a trade
 * procedure with only the player, while one opens the first taming page again with the world and
 * position.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.procedures.Badge2ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Battery2ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.IceCream1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Illusion1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Innard1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.OpenComputerTradeTaming1Procedure;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradeTaming2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on the ComputerTradeTaming2 screen, carrying the button id and the menu's position:
 * 0 runs Illusion1ProcedureProcedure; 1 runs Innard1ProcedureProcedure; 2 runs
 * IceCream1ProcedureProcedure; 3 runs Battery2ProcedureProcedure; 4 runs Badge2ProcedureProcedure;
 * 6 opens ComputerTradeTaming1.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerTradeTaming2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes, id first and then x, y, z; for example, the
	 * ints 4, 0, 64, 0 decode to id 4 at 0, 64, 0.
	 */
	public ComputerTradeTaming2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComputerTradeTaming2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComputerTradeTaming2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The sender is read inside the queued work, which runs on the main thread after this method
	 * has returned.
	 */
	public static void handler(ComputerTradeTaming2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = ComputerTradeTaming2Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The branches are separate ifs, yet buttonID holds one value, so at most one procedure
		// runs per message.
		if (buttonID == 0) {
			Illusion1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Innard1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 2) {
			IceCream1ProcedureProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Battery2ProcedureProcedure.execute(entity);
		}
		if (buttonID == 4) {
			Badge2ProcedureProcedure.execute(entity);
		}
		// There is no branch for 5, so a press with that id, like any id outside 0 to 4 and 6,
		// does nothing after the check.
		if (buttonID == 6) {

			OpenComputerTradeTaming1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooked to common setup on the mod bus; the three method references fix how this message
		// is written, read and handled.
		TheMultiverseOfFreddysMod.addNetworkMessage(ComputerTradeTaming2ButtonMessage.class, ComputerTradeTaming2ButtonMessage::buffer, ComputerTradeTaming2ButtonMessage::new, ComputerTradeTaming2ButtonMessage::handler);
	}
}
