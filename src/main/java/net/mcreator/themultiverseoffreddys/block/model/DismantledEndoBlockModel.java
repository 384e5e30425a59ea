/*
 * Gives GeckoLib fixed locations for the dismantled_endo animation, model and texture used by
 * DismantledEndoTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DismantledEndoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DismantledEndoBlockModel extends AnimatedGeoModel<DismantledEndoTileEntity> {
	public ResourceLocation getAnimationResource(DismantledEndoTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/dismantled_endo.animation.json");
	}

	public ResourceLocation getModelResource(DismantledEndoTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/dismantled_endo.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call; the entity argument does not affect which
	 * texture is used.
	 */
	public ResourceLocation getTextureResource(DismantledEndoTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/dismantled_endo.png");
	}
}
