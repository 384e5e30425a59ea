/*
 * GeckoLib model mapping StuffingTileEntity to fixed animation, geometry and texture paths named
 * stuffing in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.StuffingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StuffingBlockModel extends AnimatedGeoModel<StuffingTileEntity> {
	/**
	 * The argument is never read, so all instances share this animation file.
	 */
	public ResourceLocation getAnimationResource(StuffingTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/stuffing.animation.json");
	}

	public ResourceLocation getModelResource(StuffingTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/stuffing.geo.json");
	}

	/**
	 * StuffingDisplayModel returns the same paths.
	 */
	public ResourceLocation getTextureResource(StuffingTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/stuffing.png");
	}
}
