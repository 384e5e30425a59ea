/*
 * Carries one button click from the EmployeeTrade1 screen to the server as four ints and turns it
 * into a procedure call there. The FriendlyByteBuf constructor and buffer form the decode and
 * encode pair. handler defers the work through enqueueWork, and handleButtonAction then picks a
 * procedure by button id once the position check passes. The two open buttons pass the world, the
 * position and the player on, while button 2 passes only the player.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.procedures.EmployeeTradeProcedure1Procedure;
import net.mcreator.themultiverseoffreddys.procedures.OpenFazBagTradeProcedure;
import net.mcreator.themultiverseoffreddys.procedures.OpenFuntimeFreddySuitTradeProcedure;
import net.mcreator.themultiverseoffreddys.world.inventory.EmployeeTrade1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on the EmployeeTrade1 screen, carrying the button id and the menu's position: 0
 * opens FazBagTrade; 1 opens FuntimeFreddySuitTrade; 2 runs EmployeeTradeProcedure1Procedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmployeeTrade1ButtonMessage {
	/**
	 * Written to the wire in this order; x, y, z are whatever block position the client sent with
	 * the click.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the same order that buffer writes (buttonID, x, y, z); changing one side alone
	 * shifts every field.
	 */
	public EmployeeTrade1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EmployeeTrade1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes in all.
	 */
	public static void buffer(EmployeeTrade1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EmployeeTrade1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later through enqueueWork rather than on the network thread, so the
		// procedures touch the world from the queued task.
		context.enqueueWork(() -> {
			// handleButtonAction reads this player's world first, so the message only works where
			// getSender yields a player.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled right away, before the queued lambda has run.
		context.setPacketHandled(true);
	}

	/**
	 * Does nothing when the position check fails or when buttonID is not 0, 1 or 2; at most one
	 * branch runs because each compares the same id. Example: buttonID 1 at (10, 64, -5) calls
	 * OpenFuntimeFreddySuitTradeProcedure.execute(world, 10, 64, -5, entity).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = EmployeeTrade1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			OpenFazBagTradeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenFuntimeFreddySuitTradeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			// This call gets only the player, so here x, y, z serve only the position check above.
			EmployeeTradeProcedure1Procedure.execute(entity);
		}
	}

	/**
	 * Runs during common setup on the mod event bus, which the class annotation subscribes it to,
	 * and hands the encoder, the decoding constructor and the handler to the mod's
	 * addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMultiverseOfFreddysMod.addNetworkMessage(EmployeeTrade1ButtonMessage.class, EmployeeTrade1ButtonMessage::buffer, EmployeeTrade1ButtonMessage::new, EmployeeTrade1ButtonMessage::handler);
	}
}
