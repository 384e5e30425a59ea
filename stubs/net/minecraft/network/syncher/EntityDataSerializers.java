// Stand-in for Minecraft 1.19.2 (stubs/): the serializers this mod names. Not the game's code.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = EntityDataSerializer.of();
	public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.of();
	public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.of();
}
