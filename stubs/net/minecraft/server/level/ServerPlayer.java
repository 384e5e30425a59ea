// Stand-in for Minecraft 1.19.2 (stubs/): a player on the server, with its connection and advancements. Not the game's code.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.advancements = new PlayerAdvancements(this);
	}

	/** Whether the player's connection has closed; no connection closes in the stand-in. */
	public boolean m_9232_() {
		return false;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
