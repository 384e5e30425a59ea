/*
 * Tells GeckoLib where to load the foxy_lamp animation, geometry and texture for
 * FoxyLampTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FoxyLampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyLampBlockModel extends AnimatedGeoModel<FoxyLampTileEntity> {
	public ResourceLocation getAnimationResource(FoxyLampTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/foxy_lamp.animation.json");
	}

	public ResourceLocation getModelResource(FoxyLampTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/foxy_lamp.geo.json");
	}

	/**
	 * Returns the same texture for every instance; the entity passed in is not read.
	 */
	public ResourceLocation getTextureResource(FoxyLampTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/foxy_lamp.png");
	}
}
