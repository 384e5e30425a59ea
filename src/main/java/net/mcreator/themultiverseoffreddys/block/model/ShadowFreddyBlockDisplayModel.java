/*
 * GeckoLib model for ShadowFreddyBlockDisplayItem that reuses exactly the animation, geometry and
 * texture paths of ShadowFreddyBlockBlockModel.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ShadowFreddyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowFreddyBlockDisplayModel extends AnimatedGeoModel<ShadowFreddyBlockDisplayItem> {
	/**
	 * This is the same animation file the placed block entity uses, so both read their animations
	 * from one source.
	 */
	public ResourceLocation getAnimationResource(ShadowFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_freddy_block.animation.json");
	}

	public ResourceLocation getModelResource(ShadowFreddyBlockDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_freddy_block.geo.json");
	}

	/**
	 * The texture comes from textures/blocks/ even for this item, matching the block entity's
	 * texture.
	 */
	public ResourceLocation getTextureResource(ShadowFreddyBlockDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/shadow_freddy_block.png");
	}
}
