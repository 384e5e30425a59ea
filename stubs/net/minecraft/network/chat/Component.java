// Stand-in for Minecraft 1.19.2 (stubs/): a text, literal or by translation key. Not the game's code.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean key;

	private Component(String text, boolean key) {
		this.text = text;
		this.key = key;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component translatable(String key) {
		return m_237115_(key);
	}

	public static Component literal(String text) {
		return m_237113_(text);
	}

	/** The literal text, or the translation key (no language files are loaded). */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
