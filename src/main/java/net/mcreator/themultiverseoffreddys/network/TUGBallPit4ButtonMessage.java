/*
 * Sends a TUGBallPit4 button press and the menu's block position to the server, where it becomes a
 * procedure call. The encoder and the decoder move the same four ints in the same fixed order, so
 * both sides must agree on that order. handler does not act on the network thread; it queues
 * handleButtonAction with the sending player. That method resolves the level from the player,
 * gives up if m_46805_ rejects the position, and picks a procedure by id.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.procedures.OpenTUGBallPit3Procedure;
import net.mcreator.themultiverseoffreddys.procedures.OpenTugBallPit5Procedure;
import net.mcreator.themultiverseoffreddys.world.inventory.TUGBallPit4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press on the TUGBallPit4 screen, carrying the button id and the menu's position: 0 opens
 * TugBallPit5; 1 opens TUGBallPit3.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TUGBallPit4ButtonMessage {
	/**
	 * Final and set only by the constructors; x, y and z pass to the procedures unchanged, tested
	 * only by the m_46805_ check.
	 */
	private final int buttonID, x, y, z;

	public TUGBallPit4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TUGBallPit4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, 16 bytes, in the order the buffer constructor reads them: button 0 at (3,
	 * 70, 12) goes out as 0, 3, 70, 12.
	 */
	public static void buffer(TUGBallPit4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued rather than run inline, and the packet is flagged handled at once, before
	 * the queued lambda executes.
	 */
	public static void handler(TUGBallPit4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = TUGBallPit4Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The two ifs are separate, but a single id can match at most one; ids other than 0 and 1
		// do nothing.
		if (buttonID == 0) {

			OpenTugBallPit5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			OpenTUGBallPit3Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMultiverseOfFreddysMod.addNetworkMessage(TUGBallPit4ButtonMessage.class, TUGBallPit4ButtonMessage::buffer, TUGBallPit4ButtonMessage::new, TUGBallPit4ButtonMessage::handler);
	}
}
