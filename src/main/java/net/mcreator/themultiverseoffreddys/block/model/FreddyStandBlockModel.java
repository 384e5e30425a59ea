/*
 * Gives GeckoLib the fixed freddy_stand asset locations for FreddyStandTileEntity, independent of
 * which instance is rendered.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FreddyStandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyStandBlockModel extends AnimatedGeoModel<FreddyStandTileEntity> {
	public ResourceLocation getAnimationResource(FreddyStandTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/freddy_stand.animation.json");
	}

	public ResourceLocation getModelResource(FreddyStandTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/freddy_stand.geo.json");
	}

	/**
	 * Texture is looked up under textures/blocks rather than a geo-specific folder.
	 */
	public ResourceLocation getTextureResource(FreddyStandTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/freddy_stand.png");
	}
}
