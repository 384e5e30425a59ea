// Stand-in for Minecraft 1.19.2 (stubs/): data saved with the world; it is marked dirty when it changed (nothing is written to disk here). Not
// the game's code.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		m_77760_(true);
	}

	public void m_77760_(boolean dirty) {
		this.dirty = dirty;
	}
}
