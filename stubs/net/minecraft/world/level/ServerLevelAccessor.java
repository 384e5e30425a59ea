// Stand-in for Minecraft 1.19.2 (stubs/): a level accessor on the server side. Not the game's code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
