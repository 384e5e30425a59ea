/*
 * Points GeckoLib at the chica_lamp animation, geometry and texture files for ChicaLampTileEntity,
 * using the same namespace for all three.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ChicaLampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaLampBlockModel extends AnimatedGeoModel<ChicaLampTileEntity> {
	public ResourceLocation getAnimationResource(ChicaLampTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/chica_lamp.animation.json");
	}

	/**
	 * Path is relative to the namespace, so the file is looked up as geo/chica_lamp.geo.json
	 * inside the mod's assets.
	 */
	public ResourceLocation getModelResource(ChicaLampTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/chica_lamp.geo.json");
	}

	public ResourceLocation getTextureResource(ChicaLampTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/chica_lamp.png");
	}
}
