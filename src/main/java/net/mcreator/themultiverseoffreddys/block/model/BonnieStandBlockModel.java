/*
 * Maps BonnieStandTileEntity to its GeckoLib assets by returning fixed ResourceLocations for the
 * animation, geo model and block texture.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BonnieStandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnieStandBlockModel extends AnimatedGeoModel<BonnieStandTileEntity> {
	public ResourceLocation getAnimationResource(BonnieStandTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bonnie_stand.animation.json");
	}

	/**
	 * Resolves to assets/the_multiverse_of_freddys/geo/bonnie_stand.geo.json on the resource path;
	 * the entity passed in does not change the result.
	 */
	public ResourceLocation getModelResource(BonnieStandTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bonnie_stand.geo.json");
	}

	public ResourceLocation getTextureResource(BonnieStandTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/bonnie_stand.png");
	}
}
