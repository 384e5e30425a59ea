/*
 * GeckoLib model mapping StitchwraithDeactivatedTileEntity to fixed animation, geometry and
 * texture paths that share the base name stitchwraith_deactivated in the the_multiverse_of_freddys
 * namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.StitchwraithDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StitchwraithDeactivatedBlockModel extends AnimatedGeoModel<StitchwraithDeactivatedTileEntity> {
	/**
	 * The result does not depend on the instance: the argument is never read, so all instances
	 * share one animation file.
	 */
	public ResourceLocation getAnimationResource(StitchwraithDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/stitchwraith_deactivated.animation.json");
	}

	public ResourceLocation getModelResource(StitchwraithDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/stitchwraith_deactivated.geo.json");
	}

	/**
	 * StitchwraithDeactivatedDisplayModel holds the same three paths, so renaming an asset means
	 * editing both.
	 */
	public ResourceLocation getTextureResource(StitchwraithDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/stitchwraith_deactivated.png");
	}
}
