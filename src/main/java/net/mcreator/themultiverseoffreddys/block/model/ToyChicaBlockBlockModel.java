/*
 * GeckoLib model mapping ToyChicaBlockTileEntity to fixed animation, geometry and texture paths
 * with the base name toy_chica_block in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ToyChicaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyChicaBlockBlockModel extends AnimatedGeoModel<ToyChicaBlockTileEntity> {
	/**
	 * The argument is never read, so every instance shares one animation file.
	 */
	public ResourceLocation getAnimationResource(ToyChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_chica_block.animation.json");
	}

	public ResourceLocation getModelResource(ToyChicaBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_chica_block.geo.json");
	}

	/**
	 * Changing the base name toy_chica_block requires editing all three methods.
	 */
	public ResourceLocation getTextureResource(ToyChicaBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/toy_chica_block.png");
	}
}
