// Stand-in for Minecraft 1.19.2 (stubs/): the vanilla enchantments this mod names, as plain constants. Not the game's code.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment("f_44975_");
	public static final Enchantment f_44982_ = new Enchantment("f_44982_");
}
