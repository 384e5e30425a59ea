/*
 * Maps FredbearBiteTileEntity to fixed GeckoLib asset paths in the mod's namespace, built afresh
 * on every call.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FredbearBiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FredbearBiteBlockModel extends AnimatedGeoModel<FredbearBiteTileEntity> {
	/**
	 * Any animation name a controller asks for must be defined in this file.
	 */
	public ResourceLocation getAnimationResource(FredbearBiteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fredbear_bite.animation.json");
	}

	public ResourceLocation getModelResource(FredbearBiteTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fredbear_bite.geo.json");
	}

	public ResourceLocation getTextureResource(FredbearBiteTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/fredbear_bite.png");
	}
}
