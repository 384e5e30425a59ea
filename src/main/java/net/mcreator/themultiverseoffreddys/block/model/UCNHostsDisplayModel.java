/*
 * GeckoLib model for UCNHostsDisplayItem that returns the same three paths as UCNHostsBlockModel,
 * so the item and the block share assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.UCNHostsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UCNHostsDisplayModel extends AnimatedGeoModel<UCNHostsDisplayItem> {
	public ResourceLocation getAnimationResource(UCNHostsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ucn_hosts.animation.json");
	}

	/**
	 * The item argument is never read, and each call builds an equal location.
	 */
	public ResourceLocation getModelResource(UCNHostsDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ucn_hosts.geo.json");
	}

	/**
	 * The texture comes from textures/blocks/ even for this item.
	 */
	public ResourceLocation getTextureResource(UCNHostsDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/ucn_hosts.png");
	}
}
