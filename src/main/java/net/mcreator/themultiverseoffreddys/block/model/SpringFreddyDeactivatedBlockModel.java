/*
 * GeckoLib model mapping SpringFreddyDeactivatedTileEntity to fixed animation, geometry and
 * texture paths built from the base name spring_freddy_deactivated in the
 * the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SpringFreddyDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringFreddyDeactivatedBlockModel extends AnimatedGeoModel<SpringFreddyDeactivatedTileEntity> {
	/**
	 * Returns one animation file regardless of which instance is passed.
	 */
	public ResourceLocation getAnimationResource(SpringFreddyDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spring_freddy_deactivated.animation.json");
	}

	public ResourceLocation getModelResource(SpringFreddyDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spring_freddy_deactivated.geo.json");
	}

	/**
	 * SpringFreddyDeactivatedDisplayModel returns these same paths, so renaming an asset touches
	 * both classes.
	 */
	public ResourceLocation getTextureResource(SpringFreddyDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/spring_freddy_deactivated.png");
	}
}
