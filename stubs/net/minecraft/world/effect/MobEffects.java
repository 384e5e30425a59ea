// Stand-in for Minecraft 1.19.2 (stubs/): the vanilla effects this mod names, as plain effects. Not the game's code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0) {
	};
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
	};
}
