/*
 * GeckoLib model mapping SunkenBBTileEntity to fixed animation, geometry and texture paths with
 * the base name sunken_bb in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SunkenBBTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SunkenBBBlockModel extends AnimatedGeoModel<SunkenBBTileEntity> {
	/**
	 * The argument is ignored, so the animation file is the same for every instance.
	 */
	public ResourceLocation getAnimationResource(SunkenBBTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/sunken_bb.animation.json");
	}

	public ResourceLocation getModelResource(SunkenBBTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/sunken_bb.geo.json");
	}

	/**
	 * SunkenBBDisplayModel mirrors these paths.
	 */
	public ResourceLocation getTextureResource(SunkenBBTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/sunken_bb.png");
	}
}
