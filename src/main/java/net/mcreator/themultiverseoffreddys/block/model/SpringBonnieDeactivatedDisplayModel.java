/*
 * GeckoLib model for SpringBonnieDeactivatedDisplayItem that returns the same three paths as
 * SpringBonnieDeactivatedBlockModel, so the item and the placed block share one set of assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringBonnieDeactivatedDisplayModel extends AnimatedGeoModel<SpringBonnieDeactivatedDisplayItem> {
	public ResourceLocation getAnimationResource(SpringBonnieDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spring_bonnie_deactivated.animation.json");
	}

	/**
	 * The argument is unused, and a new but equal ResourceLocation is created on each call.
	 */
	public ResourceLocation getModelResource(SpringBonnieDeactivatedDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spring_bonnie_deactivated.geo.json");
	}

	/**
	 * The texture is looked up under textures/blocks/ even though this model serves an item.
	 */
	public ResourceLocation getTextureResource(SpringBonnieDeactivatedDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/spring_bonnie_deactivated.png");
	}
}
