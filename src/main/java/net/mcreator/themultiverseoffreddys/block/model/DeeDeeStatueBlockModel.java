/*
 * Resolves the GeckoLib animation, model and texture files for DeeDeeStatueTileEntity to fixed
 * locations in the mod's namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DeeDeeStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeeDeeStatueBlockModel extends AnimatedGeoModel<DeeDeeStatueTileEntity> {
	/**
	 * Every instance shares this one animation file because the argument is not consulted.
	 */
	public ResourceLocation getAnimationResource(DeeDeeStatueTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/dee_dee_statue.animation.json");
	}

	public ResourceLocation getModelResource(DeeDeeStatueTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/dee_dee_statue.geo.json");
	}

	public ResourceLocation getTextureResource(DeeDeeStatueTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/dee_dee_statue.png");
	}
}
