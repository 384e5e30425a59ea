// Stand-in for Minecraft 1.19.2 (stubs/): a button; pressing it runs its action. Not the game's code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	public interface OnPress {
		void m_93750_(Button button);
	}

	public int f_93620_, f_93621_;
	protected final int f_93618_, f_93619_;
	private final Component message;
	protected final OnPress f_93717_;
	public boolean f_93624_ = true;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}
}
