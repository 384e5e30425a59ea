// Stand-in for Forge 43 (stubs/): the spawn packet a client builds an entity from. Not Forge's code.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		public EntityType<?> getType() {
			return type;
		}
	}
}
