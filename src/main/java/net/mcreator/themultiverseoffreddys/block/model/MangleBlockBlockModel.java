/*
 * Supplies fixed GeckoLib asset locations for MangleBlockTileEntity, each built from the namespace
 * and a constant path on every call.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MangleBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MangleBlockBlockModel extends AnimatedGeoModel<MangleBlockTileEntity> {
	/**
	 * Every instance uses this one animation file because the parameter is ignored.
	 */
	public ResourceLocation getAnimationResource(MangleBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mangle_block.animation.json");
	}

	public ResourceLocation getModelResource(MangleBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mangle_block.geo.json");
	}

	public ResourceLocation getTextureResource(MangleBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/mangle_block.png");
	}
}
