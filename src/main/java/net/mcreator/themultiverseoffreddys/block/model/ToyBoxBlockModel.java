/*
 * GeckoLib model mapping ToyBoxTileEntity to fixed animation, geometry and texture paths with the
 * base name toy_box in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ToyBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyBoxBlockModel extends AnimatedGeoModel<ToyBoxTileEntity> {
	/**
	 * The argument is unused, so the animation file is the same for all instances.
	 */
	public ResourceLocation getAnimationResource(ToyBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_box.animation.json");
	}

	public ResourceLocation getModelResource(ToyBoxTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_box.geo.json");
	}

	/**
	 * ToyBoxDisplayModel returns the same three paths.
	 */
	public ResourceLocation getTextureResource(ToyBoxTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/toy_box.png");
	}
}
