// Stand-in for Minecraft 1.19.2 (stubs/): mirroring of placed blocks. Not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a facing: a half turn across the mirror's axis, none along it. */
	public Rotation m_54846_(Direction facing) {
		return switch (this) {
			case LEFT_RIGHT -> facing.m_122431_() != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			case FRONT_BACK -> facing.m_122429_() != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			default -> Rotation.NONE;
		};
	}
}
