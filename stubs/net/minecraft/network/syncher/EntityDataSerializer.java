// Stand-in for Minecraft 1.19.2 (stubs/): how a synced entity value is sent; here only its type. Not the game's code.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	static <T> EntityDataSerializer<T> of() {
		return new EntityDataSerializer<T>() {
		};
	}
}
