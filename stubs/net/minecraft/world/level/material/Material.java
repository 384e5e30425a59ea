// Stand-in for Minecraft 1.19.2 (stubs/): a block material, as plain named constants. Not the game's code.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("f_76296_", false);
	public static final Material f_76275_ = new Material("f_76275_", true);
	public static final Material f_76278_ = new Material("f_76278_", true);
	public static final Material f_76279_ = new Material("f_76279_", true);
	public static final Material f_76305_ = new Material("f_76305_", false);
	public static final Material f_76320_ = new Material("f_76320_", true);
	private final String name;
	private final boolean solid;

	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
