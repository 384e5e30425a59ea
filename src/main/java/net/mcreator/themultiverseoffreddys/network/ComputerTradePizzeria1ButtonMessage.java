/*
 * Carries a button press from the ComputerTradePizzeria1 screen as four ints: a button id and a
 * block position. The sending side writes the fields with buffer. The receiver rebuilds them with
 * the FriendlyByteBuf constructor, and handler queues handleButtonAction on the network context.
 * handleButtonAction drops the press unless the position passes the chunk check, then runs the
 * procedure mapped to the id. registerMessage adds the encoder, decoder and handler to the mod's
 * channel at common setup.
 */
package net.mcreator.themultiverseoffreddys.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.procedures.ComputerNextProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Floor1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Floor2ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Floor3ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Floor4ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Floor5ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Floor6ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Taming2NextProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Tile1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Tile2ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Tile3ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Tile5ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Tile6ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Top1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Top2ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Top3ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Top6ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Wall1ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Wall2ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Wall3ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Wall4ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Wall5ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.procedures.Wall6ProcedureProcedure;
import net.mcreator.themultiverseoffreddys.world.inventory.ComputerTradePizzeria1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComputerTradePizzeria1ButtonMessage {

    /**
     * buttonID selects the action, while x, y and z are used only for the chunk check and by ids 0
     * and 1.
     */
    private final int buttonID, x, y, z;

    /**
     * Reads the fields in the order buffer writes them: id, x, y, z. Changing the order in one
     * without the other shifts every field, so the id would be read as x.
     */
    public ComputerTradePizzeria1ButtonMessage(FriendlyByteBuf buffer) {
        this.buttonID = buffer.readInt();
        this.x = buffer.readInt();
        this.y = buffer.readInt();
        this.z = buffer.readInt();
    }

    public ComputerTradePizzeria1ButtonMessage(int buttonID, int x, int y, int z) {
        this.buttonID = buttonID;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static void buffer(ComputerTradePizzeria1ButtonMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.buttonID);
        buffer.writeInt(message.x);
        buffer.writeInt(message.y);
        buffer.writeInt(message.z);
    }

    /**
     * The work goes through enqueueWork so it runs on the game's main thread instead of the
     * network thread. The packet is marked handled at once, before the queued task runs.
     */
    public static void handler(ComputerTradePizzeria1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> {
            // getSender is read inside the queued task and gives the player who sent the packet.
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
     * The ifs are independent but test distinct ids, so at most one procedure runs, and any id
     * outside 0 to 22, including a negative one, does nothing.
     */
    public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
        // The world comes from the sending player's level, so the chunk check below looks at that
        // player's dimension.
        Level world = entity.f_19853_;
        HashMap guistate = ComputerTradePizzeria1Menu.guistate;
        // security measure to prevent arbitrary chunk generation
        if (!world.m_46805_(new BlockPos(x, y, z)))
            return;
        // Only ids 0 and 1 pass the world and position on; ids 2 to 22 pass just the player.
        if (buttonID == 0) {

            Taming2NextProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 1) {

            ComputerNextProcedure.execute(world, x, y, z, entity);
        }
        if (buttonID == 2) {
            Floor1ProcedureProcedure.execute(entity);
        }
        if (buttonID == 3) {
            Floor2ProcedureProcedure.execute(entity);
        }
        if (buttonID == 4) {
            Floor3ProcedureProcedure.execute(entity);
        }
        if (buttonID == 5) {
            Floor4ProcedureProcedure.execute(entity);
        }
        if (buttonID == 6) {
            Floor5ProcedureProcedure.execute(entity);
        }
        if (buttonID == 7) {
            Floor6ProcedureProcedure.execute(entity);
        }
        // Ids 8 to 12 run Tile1, Tile2, Tile3, Tile6 and Tile5 in that order, so id 11 is Tile6
        // and id 12 is Tile5.
        if (buttonID == 8) {
            Tile1ProcedureProcedure.execute(entity);
        }
        if (buttonID == 9) {
            Tile2ProcedureProcedure.execute(entity);
        }
        if (buttonID == 10) {
            Tile3ProcedureProcedure.execute(entity);
        }
        if (buttonID == 11) {
            Tile6ProcedureProcedure.execute(entity);
        }
        if (buttonID == 12) {
            Tile5ProcedureProcedure.execute(entity);
        }
        if (buttonID == 13) {
            Wall1ProcedureProcedure.execute(entity);
        }
        if (buttonID == 14) {
            Wall2ProcedureProcedure.execute(entity);
        }
        if (buttonID == 15) {
            Wall3ProcedureProcedure.execute(entity);
        }
        if (buttonID == 16) {
            Wall4ProcedureProcedure.execute(entity);
        }
        if (buttonID == 17) {
            Wall5ProcedureProcedure.execute(entity);
        }
        if (buttonID == 18) {
            Wall6ProcedureProcedure.execute(entity);
        }
        // Ids 19 to 22 map to Top1, Top2, Top3 and Top6, in that order.
        if (buttonID == 19) {
            Top1ProcedureProcedure.execute(entity);
        }
        if (buttonID == 20) {
            Top2ProcedureProcedure.execute(entity);
        }
        if (buttonID == 21) {
            Top3ProcedureProcedure.execute(entity);
        }
        if (buttonID == 22) {
            Top6ProcedureProcedure.execute(entity);
        }
    }

    /**
     * Runs on the mod event bus at common setup, and the constructor reference serves as the
     * decoder.
     */
    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        TheMultiverseOfFreddysMod.addNetworkMessage(ComputerTradePizzeria1ButtonMessage.class, ComputerTradePizzeria1ButtonMessage::buffer, ComputerTradePizzeria1ButtonMessage::new, ComputerTradePizzeria1ButtonMessage::handler);
    }

}
