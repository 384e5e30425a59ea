/*
 * GeckoLib model mapping ToyFreddyBlockTileEntity to fixed animation, geometry and texture paths
 * with the base name toy_freddy_block in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ToyFreddyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyFreddyBlockBlockModel extends AnimatedGeoModel<ToyFreddyBlockTileEntity> {
	/**
	 * The argument is ignored, and each call returns an equal location.
	 */
	public ResourceLocation getAnimationResource(ToyFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_freddy_block.animation.json");
	}

	public ResourceLocation getModelResource(ToyFreddyBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_freddy_block.geo.json");
	}

	/**
	 * The base name toy_freddy_block recurs in all three paths, so renaming the assets touches
	 * each method.
	 */
	public ResourceLocation getTextureResource(ToyFreddyBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/toy_freddy_block.png");
	}
}
