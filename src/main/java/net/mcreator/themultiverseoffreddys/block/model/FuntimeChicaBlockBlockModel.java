/*
 * Returns the animation, geometry and texture locations for FuntimeChicaBlockTileEntity, each a
 * new ResourceLocation with a constant path.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FuntimeChicaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FuntimeChicaBlockBlockModel extends AnimatedGeoModel<FuntimeChicaBlockTileEntity> {
	/**
	 * The three paths all use funtime_chica_block; changing one without the others splits the
	 * assets.
	 */
	public ResourceLocation getAnimationResource(FuntimeChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/funtime_chica_block.animation.json");
	}

	public ResourceLocation getModelResource(FuntimeChicaBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/funtime_chica_block.geo.json");
	}

	public ResourceLocation getTextureResource(FuntimeChicaBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/funtime_chica_block.png");
	}
}
