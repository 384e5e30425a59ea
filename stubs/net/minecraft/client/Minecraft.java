// Stand-in for Minecraft 1.19.2 (stubs/): the client; it holds the local player, its level and the open screen, and draws nothing. Fields the
// mod reads under both the intermediate and the plain name point at the same objects.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public LocalPlayer player;
	public ClientLevel f_91073_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final KeyboardHandler keyboardHandler = f_91068_;
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer();
	public Screen f_91080_;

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

	/** Closes the open screen and shows the new one (null for none) at a 1280 by 720 window. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) {
			f_91080_.m_7379_();
			f_91080_.removed();
		}
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 1280, 720);
	}
}
