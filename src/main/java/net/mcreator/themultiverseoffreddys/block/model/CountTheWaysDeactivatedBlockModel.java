/*
 * Supplies the three GeckoLib asset locations for CountTheWaysDeactivatedTileEntity; each getter
 * builds a constant ResourceLocation and does not look at the entity it receives.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.CountTheWaysDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CountTheWaysDeactivatedBlockModel extends AnimatedGeoModel<CountTheWaysDeactivatedTileEntity> {
	public ResourceLocation getAnimationResource(CountTheWaysDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/count_the_ways_deactivated.animation.json");
	}

	public ResourceLocation getModelResource(CountTheWaysDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/count_the_ways_deactivated.geo.json");
	}

	/**
	 * ResourceLocation paths must be lowercase with underscores, which is why the stem is
	 * count_the_ways_deactivated rather than the class name.
	 */
	public ResourceLocation getTextureResource(CountTheWaysDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/count_the_ways_deactivated.png");
	}
}
