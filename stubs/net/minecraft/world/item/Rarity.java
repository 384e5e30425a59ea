// Stand-in for Minecraft 1.19.2 (stubs/): an item's rarity. Not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
