/*
 * Relays a press on the TUGCharacters1 screen, with its button id and block position, to the
 * server and opens the chosen page there. buffer writes buttonID, x, y, z in that order, and the
 * buffer constructor reads them back in that order. handler schedules handleButtonAction for the
 * sending player on the work queue. That method takes the player's level, returns early when
 * m_46805_ is false for the position, and then runs the procedure that matches the id.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.procedures.OpenTUGCharacters2Procedure;
import net.mcreator.themultiverseoffreddys.procedures.OpenTUGMainPageProcedure;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGCharacters1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on the TUGCharacters1 screen, carrying the button id and the menu's position: 0
 * opens TUGCharacters2; 1 opens TUGMainPage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TUGCharacters1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder side; a different read order would mix up the fields, e.g. reading x first would
	 * take the button id as the x coordinate.
	 */
	public TUGCharacters1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TUGCharacters1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TUGCharacters1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TUGCharacters1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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

	/**
	 * Public and static, so it can also be called directly with a player, skipping the packet; the
	 * m_46805_ test still runs before any procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = TUGCharacters1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			OpenTUGCharacters2Procedure.execute(world, x, y, z, entity);
		}
		// Button 1 returns to TUGMainPage; any id but 0 or 1 fails both tests, and nothing runs.
		if (buttonID == 1) {

			OpenTUGMainPageProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once when common setup fires on the mod bus, passing the encoder, the buffer
	 * constructor as decoder, and handler to addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMultiverseOfFreddysMod.addNetworkMessage(TUGCharacters1ButtonMessage.class, TUGCharacters1ButtonMessage::buffer, TUGCharacters1ButtonMessage::new, TUGCharacters1ButtonMessage::handler);
	}
}
