// Stand-in for Minecraft 1.19.2 (stubs/): a value that a tag can hold. Not the game's code.
package net.minecraft.nbt;

public interface Tag {
}
