/*
 * Resolves FetchDeactivatedTileEntity's GeckoLib assets to three constant locations that share the
 * stem fetch_deactivated.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FetchDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FetchDeactivatedBlockModel extends AnimatedGeoModel<FetchDeactivatedTileEntity> {
	public ResourceLocation getAnimationResource(FetchDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fetch_deactivated.animation.json");
	}

	/**
	 * Path is relative to the the_multiverse_of_freddys namespace, under the geo folder.
	 */
	public ResourceLocation getModelResource(FetchDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fetch_deactivated.geo.json");
	}

	public ResourceLocation getTextureResource(FetchDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/fetch_deactivated.png");
	}
}
