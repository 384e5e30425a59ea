// Stand-in for Mojang's blaze3d (stubs/): a stack of transforms; nothing is drawn here, so it only keeps its depth. Not Mojang's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	public int depth() {
		return depth;
	}
}
