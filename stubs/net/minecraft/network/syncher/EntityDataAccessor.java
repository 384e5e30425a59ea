// Stand-in for Minecraft 1.19.2 (stubs/): the id of one synced entity value. Not the game's code.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int m_135015_() {
		return id;
	}
}
