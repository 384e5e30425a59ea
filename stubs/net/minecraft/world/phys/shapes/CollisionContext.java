// Stand-in for Minecraft 1.19.2 (stubs/): who a shape is asked for. Not the game's code.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
