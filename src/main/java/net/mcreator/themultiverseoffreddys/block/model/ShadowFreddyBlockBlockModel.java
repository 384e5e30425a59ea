/*
 * GeckoLib model mapping ShadowFreddyBlockTileEntity to constant animation, geometry and texture
 * paths under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowFreddyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowFreddyBlockBlockModel extends AnimatedGeoModel<ShadowFreddyBlockTileEntity> {
	/**
	 * The argument is ignored, so every instance plays animations from the same file.
	 */
	public ResourceLocation getAnimationResource(ShadowFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_freddy_block.animation.json");
	}

	public ResourceLocation getModelResource(ShadowFreddyBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_freddy_block.geo.json");
	}

	/**
	 * ShadowFreddyBlockDisplayModel returns identical paths, so keep the two in step when renaming
	 * assets.
	 */
	public ResourceLocation getTextureResource(ShadowFreddyBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/shadow_freddy_block.png");
	}
}
