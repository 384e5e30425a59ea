// Stand-in for Minecraft 1.19.2 (stubs/): the client; it holds the local player, its level and the open screen, and draws nothing. Not the game's code.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public LocalPlayer player;
	public ClientLevel f_91073_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** The client joins with this player (both names of the field point at it). */
	public void setPlayer(LocalPlayer player) {
		this.f_91074_ = player;
		this.player = player;
		this.f_91073_ = player == null ? null : (ClientLevel) player.f_19853_;
	}
}
