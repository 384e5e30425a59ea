/*
 * Gives GeckoLib the fixed animation, model and texture paths for FaradayDeactivatedTileEntity,
 * each wrapped in a new ResourceLocation per call.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FaradayDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FaradayDeactivatedBlockModel extends AnimatedGeoModel<FaradayDeactivatedTileEntity> {
	/**
	 * Because the argument is unused, every placed block of this type shares one animation file.
	 */
	public ResourceLocation getAnimationResource(FaradayDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/faraday_deactivated.animation.json");
	}

	public ResourceLocation getModelResource(FaradayDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/faraday_deactivated.geo.json");
	}

	public ResourceLocation getTextureResource(FaradayDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/faraday_deactivated.png");
	}
}
