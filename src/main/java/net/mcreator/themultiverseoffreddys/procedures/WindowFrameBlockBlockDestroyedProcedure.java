package net.mcreator.themultiverseoffreddys.procedures;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * A window frame stands two cells tall, so a frame piece left directly above or below the broken
 * one is removed with it.
 */
public class WindowFrameBlockBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == TheMultiverseOfFreddysModBlocks.WINDOW_FRAME_BLOCK.get())
			world.m_46961_(new BlockPos(x, y + 1, z), false);
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == TheMultiverseOfFreddysModBlocks.WINDOW_FRAME_BLOCK.get())
			world.m_46961_(new BlockPos(x, y - 1, z), false);
	}
}
