/*
 * A harmful mob effect whose per-tick work is handed to ShadowsCurseOnEffectActiveTickProcedure.
 */
package net.mcreator.themultiverseoffreddys.potion;

import net.mcreator.themultiverseoffreddys.procedures.ShadowsCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShadowsCurseMobEffect extends MobEffect {
	public ShadowsCurseMobEffect() {
		// The second argument is the effect's color value, passed as a signed int.
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.the_multiverse_of_freddys.shadows_curse";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShadowsCurseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
