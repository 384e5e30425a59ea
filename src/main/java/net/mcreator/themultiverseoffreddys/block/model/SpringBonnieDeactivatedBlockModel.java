/*
 * GeckoLib model mapping SpringBonnieDeactivatedTileEntity to fixed animation, geometry and
 * texture paths, each built from the base name spring_bonnie_deactivated in the
 * the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringBonnieDeactivatedBlockModel extends AnimatedGeoModel<SpringBonnieDeactivatedTileEntity> {
	/**
	 * The tile entity passed in is never consulted, so the result is the same for all instances.
	 */
	public ResourceLocation getAnimationResource(SpringBonnieDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spring_bonnie_deactivated.animation.json");
	}

	public ResourceLocation getModelResource(SpringBonnieDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spring_bonnie_deactivated.geo.json");
	}

	/**
	 * SpringBonnieDeactivatedDisplayModel repeats these paths.
	 */
	public ResourceLocation getTextureResource(SpringBonnieDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/spring_bonnie_deactivated.png");
	}
}
