/*
 * Resolves the three GeckoLib assets for OMCTileEntity to constant paths with the stem omc.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.OMCTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OMCBlockModel extends AnimatedGeoModel<OMCTileEntity> {
	public ResourceLocation getAnimationResource(OMCTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/omc.animation.json");
	}

	/**
	 * Shared by every instance, since the argument is never read.
	 */
	public ResourceLocation getModelResource(OMCTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/omc.geo.json");
	}

	public ResourceLocation getTextureResource(OMCTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/omc.png");
	}
}
