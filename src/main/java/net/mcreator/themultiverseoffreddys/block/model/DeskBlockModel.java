/*
 * Tells GeckoLib where the desk block's animation, geometry and texture are, returning the same
 * constant paths for every DeskTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeskBlockModel extends AnimatedGeoModel<DeskTileEntity> {
	public ResourceLocation getAnimationResource(DeskTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/desk.animation.json");
	}

	/**
	 * The stem desk must match the file names on disk for all three getters.
	 */
	public ResourceLocation getModelResource(DeskTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/desk.geo.json");
	}

	public ResourceLocation getTextureResource(DeskTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/desk.png");
	}
}
