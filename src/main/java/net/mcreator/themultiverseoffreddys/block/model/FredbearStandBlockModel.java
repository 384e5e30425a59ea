/*
 * Supplies constant animation, model and texture locations for FredbearStandTileEntity so GeckoLib
 * can draw and animate it.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FredbearStandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FredbearStandBlockModel extends AnimatedGeoModel<FredbearStandTileEntity> {
	public ResourceLocation getAnimationResource(FredbearStandTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fredbear_stand.animation.json");
	}

	/**
	 * The geometry file named here must contain the bones referenced by the animation file
	 * returned above.
	 */
	public ResourceLocation getModelResource(FredbearStandTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fredbear_stand.geo.json");
	}

	public ResourceLocation getTextureResource(FredbearStandTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/fredbear_stand.png");
	}
}
