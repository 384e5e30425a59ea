// Stand-in for Minecraft 1.19.2 (stubs/): an enchantment. Not the game's code.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
