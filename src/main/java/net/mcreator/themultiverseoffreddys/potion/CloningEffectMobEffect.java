/*
 * Neutral-category mob effect with a fixed colour value and a fixed translation key. It adds no
 * behaviour of its own.
 */
package net.mcreator.themultiverseoffreddys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CloningEffectMobEffect extends MobEffect {
	public CloningEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_multiverse_of_freddys.cloning_effect";
	}
}
