/*
 * GeckoLib model for SpringFreddyDeactivatedDisplayItem that returns exactly the paths of
 * SpringFreddyDeactivatedBlockModel, so the display item and the placed block draw the same
 * geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SpringFreddyDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringFreddyDeactivatedDisplayModel extends AnimatedGeoModel<SpringFreddyDeactivatedDisplayItem> {
	public ResourceLocation getAnimationResource(SpringFreddyDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spring_freddy_deactivated.animation.json");
	}

	/**
	 * The item argument is ignored, and each call yields an equal location.
	 */
	public ResourceLocation getModelResource(SpringFreddyDeactivatedDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spring_freddy_deactivated.geo.json");
	}

	/**
	 * The texture folder is textures/blocks/ here too, not an item folder.
	 */
	public ResourceLocation getTextureResource(SpringFreddyDeactivatedDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/spring_freddy_deactivated.png");
	}
}
