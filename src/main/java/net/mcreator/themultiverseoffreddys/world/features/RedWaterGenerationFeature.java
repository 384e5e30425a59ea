/*
 * A plain LakeFeature built with LakeFeature.Configuration's f_190953_, adding no overrides.
 */
package net.mcreator.themultiverseoffreddys.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class RedWaterGenerationFeature extends LakeFeature {
	public RedWaterGenerationFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
