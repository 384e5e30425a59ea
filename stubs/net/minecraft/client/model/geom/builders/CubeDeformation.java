// Stand-in for Minecraft 1.19.2 (stubs/): how far a cube is grown. Not the game's code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
}
