/*
 * GeckoLib model for StuffingDisplayItem that returns the same animation, geometry and texture
 * paths as StuffingBlockModel.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.StuffingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StuffingDisplayModel extends AnimatedGeoModel<StuffingDisplayItem> {
	public ResourceLocation getAnimationResource(StuffingDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/stuffing.animation.json");
	}

	/**
	 * The argument is unused, so the display item and the placed block load one geometry file.
	 */
	public ResourceLocation getModelResource(StuffingDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/stuffing.geo.json");
	}

	/**
	 * The texture sits under textures/blocks/ even though this model serves an item.
	 */
	public ResourceLocation getTextureResource(StuffingDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/stuffing.png");
	}
}
