// Stand-in for Minecraft 1.19.2 (stubs/): the client's keyboard; it remembers whether held keys repeat into screens. Not the game's code.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}

	public void setSendRepeatsToGui(boolean repeats) {
		m_90926_(repeats);
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
