/*
 * Handles a right-click on a door button. The button is swapped for a pressed variant, each closed
 * security door found at one of eight fixed offsets two blocks lower is passed to that door's own
 * right-click procedure, and a task queued on the server later puts the unpressed button back.
 * Both swaps use the same pattern: each property of the current state is copied onto the new
 * block's default state when the new block has a property of that name.
 */
package net.mcreator.themultiverseoffreddys.procedures;

import java.util.Map;

import net.mcreator.themultiverseoffreddys.TheMultiverseOfFreddysMod;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DoorButtonOnOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// swap to the pressed button, carrying over matching block state properties
		{
			// Building a BlockPos from doubles floors each coordinate. The restore task captures
			// the same x, y and z.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = TheMultiverseOfFreddysModBlocks.DOOR_BUTTON_CLONE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Properties are matched by name because the new block has its own property objects. A
			// name the new block lacks is skipped. A value the new property rejects is dropped by
			// the empty catch, so that property keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 asks for neighbour updates and a client sync when the new state is placed.
			world.m_7731_(_bp, _bs, 3);
		}
		// All eight probes sit two blocks below the button. For example, a button at (10, 66, 10)
		// first checks (9, 64, 9). Each matching door is handled separately, so one press can
		// reach several doors. The button's original blockstate is passed on, not the door's.
		if ((world.m_8055_(new BlockPos(x - 1, y - 2, z - 1))).m_60734_() == TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get())
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x - 1, y - 2, z - 1, blockstate);
		if ((world.m_8055_(new BlockPos(x + 2, y - 2, z - 1))).m_60734_() == TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get())
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x + 2, y - 2, z - 1, blockstate);
		if ((world.m_8055_(new BlockPos(x + 1, y - 2, z + 1))).m_60734_() == TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get())
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x + 1, y - 2, z + 1, blockstate);
		if ((world.m_8055_(new BlockPos(x - 2, y - 2, z + 1))).m_60734_() == TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get())
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x - 2, y - 2, z + 1, blockstate);
		if ((world.m_8055_(new BlockPos(x - 1, y - 2, z + 1))).m_60734_() == TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get())
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x - 1, y - 2, z + 1, blockstate);
		if ((world.m_8055_(new BlockPos(x - 1, y - 2, z - 2))).m_60734_() == TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get())
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x - 1, y - 2, z - 2, blockstate);
		if ((world.m_8055_(new BlockPos(x + 1, y - 2, z - 1))).m_60734_() == TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get())
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x + 1, y - 2, z - 1, blockstate);
		if ((world.m_8055_(new BlockPos(x + 1, y - 2, z + 2))).m_60734_() == TheMultiverseOfFreddysModBlocks.SECURITY_DOOR_CLOSED.get())
			SecurityDoorClosedOnBlockRightClickedProcedure.execute(world, x + 1, y - 2, z + 2, blockstate);
		// restore the unpressed button after 23 ticks
		TheMultiverseOfFreddysMod.queueServerWork(23, () -> {
			{
				// The block at this position is replaced whatever it is by then. Its properties
				// are read when the task runs, not when the button was pressed.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TheMultiverseOfFreddysModBlocks.DOOR_BUTTON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
