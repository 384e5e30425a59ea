/*
 * GeckoLib model for ToyBoxDisplayItem that reuses every path of ToyBoxBlockModel, so the item and
 * the block share assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ToyBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyBoxDisplayModel extends AnimatedGeoModel<ToyBoxDisplayItem> {
	public ResourceLocation getAnimationResource(ToyBoxDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_box.animation.json");
	}

	/**
	 * The item argument is ignored, and each call gives an equal location.
	 */
	public ResourceLocation getModelResource(ToyBoxDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_box.geo.json");
	}

	/**
	 * The texture is looked up under textures/blocks/ for the item too.
	 */
	public ResourceLocation getTextureResource(ToyBoxDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/toy_box.png");
	}
}
