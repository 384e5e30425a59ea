// Stand-in for Minecraft 1.19.2 (stubs/): a block shape, kept as the list of its boxes. Not the game's code.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> m_83299_() {
		return boxes;
	}
}
