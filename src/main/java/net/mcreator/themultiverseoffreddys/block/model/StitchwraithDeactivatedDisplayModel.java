/*
 * GeckoLib model for StitchwraithDeactivatedDisplayItem that mirrors
 * StitchwraithDeactivatedBlockModel path for path, so the item and the block share geometry,
 * texture and animations.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.StitchwraithDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StitchwraithDeactivatedDisplayModel extends AnimatedGeoModel<StitchwraithDeactivatedDisplayItem> {
	public ResourceLocation getAnimationResource(StitchwraithDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/stitchwraith_deactivated.animation.json");
	}

	/**
	 * The argument is unused, so every display item maps to this geometry file.
	 */
	public ResourceLocation getModelResource(StitchwraithDeactivatedDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/stitchwraith_deactivated.geo.json");
	}

	/**
	 * Uses the textures/blocks/ folder even though the animatable is an item.
	 */
	public ResourceLocation getTextureResource(StitchwraithDeactivatedDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/stitchwraith_deactivated.png");
	}
}
