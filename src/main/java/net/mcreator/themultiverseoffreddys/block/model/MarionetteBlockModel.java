/*
 * Maps MarionetteTileEntity to the marionette animation, geometry and texture files that GeckoLib
 * loads.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MarionetteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MarionetteBlockModel extends AnimatedGeoModel<MarionetteTileEntity> {
	public ResourceLocation getAnimationResource(MarionetteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/marionette.animation.json");
	}

	/**
	 * The bones in this geo file are what the animation file above targets by name.
	 */
	public ResourceLocation getModelResource(MarionetteTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/marionette.geo.json");
	}

	public ResourceLocation getTextureResource(MarionetteTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/marionette.png");
	}
}
