/*
 * GeckoLib model for SunkenBBDisplayItem that reuses every path of SunkenBBBlockModel, so the item
 * and the block share one set of assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SunkenBBDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SunkenBBDisplayModel extends AnimatedGeoModel<SunkenBBDisplayItem> {
	public ResourceLocation getAnimationResource(SunkenBBDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/sunken_bb.animation.json");
	}

	/**
	 * The argument is unused, and each call builds an equal location.
	 */
	public ResourceLocation getModelResource(SunkenBBDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/sunken_bb.geo.json");
	}

	/**
	 * The texture is read from textures/blocks/ although this model serves an item.
	 */
	public ResourceLocation getTextureResource(SunkenBBDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/sunken_bb.png");
	}
}
