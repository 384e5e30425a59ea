// Stand-in for Minecraft 1.19.2 (stubs/): what a loot roll knows; here the level and position. Not the game's code.
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		private final Level level;
		private BlockPos pos;

		public Builder(Level level) {
			this.level = level;
		}

		public Builder withPosition(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		public Level level() {
			return level;
		}
	}
}
