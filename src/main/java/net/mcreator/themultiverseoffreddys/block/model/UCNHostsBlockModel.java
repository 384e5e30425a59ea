/*
 * GeckoLib model mapping UCNHostsTileEntity to fixed animation, geometry and texture paths with
 * the base name ucn_hosts in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.UCNHostsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UCNHostsBlockModel extends AnimatedGeoModel<UCNHostsTileEntity> {
	/**
	 * The argument is unused, so every instance shares this animation file.
	 */
	public ResourceLocation getAnimationResource(UCNHostsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ucn_hosts.animation.json");
	}

	public ResourceLocation getModelResource(UCNHostsTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ucn_hosts.geo.json");
	}

	/**
	 * UCNHostsDisplayModel returns these same paths.
	 */
	public ResourceLocation getTextureResource(UCNHostsTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/ucn_hosts.png");
	}
}
