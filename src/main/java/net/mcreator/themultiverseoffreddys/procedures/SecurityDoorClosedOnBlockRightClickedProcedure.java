/*
 * Replaces the block at the given position with the open security door, keeping the current
 * block's property values wherever the new block has a property of the same name. The current
 * state is read from the world.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SecurityDoorClosedOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// swap the closed door for the open one, carrying over matching block state properties
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_OPEN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// A property the open door lacks comes back null and is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
