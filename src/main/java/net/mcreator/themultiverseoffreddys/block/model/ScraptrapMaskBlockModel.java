/*
 * Gives GeckoLib the constant animation, geometry and texture locations for
 * ScraptrapMaskTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ScraptrapMaskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScraptrapMaskBlockModel extends AnimatedGeoModel<ScraptrapMaskTileEntity> {
	public ResourceLocation getAnimationResource(ScraptrapMaskTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/scraptrap_mask.animation.json");
	}

	public ResourceLocation getModelResource(ScraptrapMaskTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/scraptrap_mask.geo.json");
	}

	/**
	 * Returns the same texture for every instance; the entity argument is not consulted.
	 */
	public ResourceLocation getTextureResource(ScraptrapMaskTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/scraptrap_mask.png");
	}
}
