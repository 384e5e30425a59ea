// Stand-in for Minecraft 1.19.2 (stubs/): the sounds of a block, as plain named constants. Not the game's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56740_ = new SoundType("f_56740_");
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56743_ = new SoundType("f_56743_");
	public static final SoundType f_56744_ = new SoundType("f_56744_");
	public static final SoundType f_56745_ = new SoundType("f_56745_");
	public static final SoundType f_56746_ = new SoundType("f_56746_");
	public static final SoundType f_56748_ = new SoundType("f_56748_");
	public static final SoundType f_56757_ = new SoundType("f_56757_");
	public static final SoundType f_56762_ = new SoundType("f_56762_");
	public static final SoundType f_154677_ = new SoundType("f_154677_");
	/**
	 * Only a name is kept here. The game's sound types hold a volume, a pitch and break, step,
	 * place, hit and fall sounds.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
