/*
 * GeckoLib model mapping ToyBonnieBlockTileEntity to fixed animation, geometry and texture paths
 * with the base name toy_bonnie_block in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ToyBonnieBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyBonnieBlockBlockModel extends AnimatedGeoModel<ToyBonnieBlockTileEntity> {
	/**
	 * The argument is ignored, so every instance gets this one animation file.
	 */
	public ResourceLocation getAnimationResource(ToyBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_bonnie_block.animation.json");
	}

	public ResourceLocation getModelResource(ToyBonnieBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_bonnie_block.geo.json");
	}

	/**
	 * The texture lives under textures/blocks/, while the geometry sits directly under geo/ and
	 * the animation under animations/.
	 */
	public ResourceLocation getTextureResource(ToyBonnieBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/toy_bonnie_block.png");
	}
}
