// Stand-in for Minecraft 1.19.2 (stubs/): a structure template; placing one records it in the level (the blocks are art, not read). Not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean loaded;

	StructureTemplate(ResourceLocation id, boolean loaded) {
		this.id = id;
		this.loaded = loaded;
	}

	/** Places the template; an empty (missing) template places nothing. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (!loaded)
			return false;
		((Level) level.m_6018_()).placedTemplates.add(id + "@" + pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_());
		return true;
	}
}
