/*
 * Moves a TUGOldLore1 button press from the client to the server and opens the chosen page there.
 * The message is four ints, written by buffer as buttonID, x, y, z and read back by the buffer
 * constructor in that order. handler queues handleButtonAction with the sending player. That
 * method takes the player's level, stops if m_46805_ is false for the position, and then runs the
 * procedure matching id 0 or 1.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.procedures.OpenStoryMainPageProcedure;
import net.mcreator.themultiverseoffreddys.procedures.OpenTUGOldLore2Procedure;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGOldLore1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on the TUGOldLore1 screen, carrying the button id and the menu's position: 0 opens
 * TUGOldLore2; 1 opens StoryMainPage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TUGOldLore1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes; button 1 at (4, 64, 4) comes back as 1, 4, 64, 4.
	 */
	public TUGOldLore1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TUGOldLore1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TUGOldLore1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Handling is deferred via enqueueWork, and the packet is marked handled before that work
	 * runs.
	 */
	public static void handler(TUGOldLore1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// The level is the sending player's, taken from f_19853_, not derived from x, y, z.
		Level world = entity.f_19853_;
		HashMap guistate = TUGOldLore1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			OpenTUGOldLore2Procedure.execute(world, x, y, z, entity);
		}
		// Button 1 goes to StoryMainPage; ids other than 0 and 1 fall through both tests.
		if (buttonID == 1) {

			OpenStoryMainPageProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Hooked up at common setup on the mod bus, with buffer, the buffer constructor and handler
	 * passed to addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMultiverseOfFreddysMod.addNetworkMessage(TUGOldLore1ButtonMessage.class, TUGOldLore1ButtonMessage::buffer, TUGOldLore1ButtonMessage::new, TUGOldLore1ButtonMessage::handler);
	}
}
