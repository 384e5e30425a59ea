/*
 * GeckoLib model mapping TheBoxTileEntity to fixed animation, geometry and texture paths with the
 * base name the_box in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.TheBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheBoxBlockModel extends AnimatedGeoModel<TheBoxTileEntity> {
	/**
	 * The argument is never read, so all instances share this animation file.
	 */
	public ResourceLocation getAnimationResource(TheBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/the_box.animation.json");
	}

	public ResourceLocation getModelResource(TheBoxTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/the_box.geo.json");
	}

	/**
	 * The three paths share one base name, so renaming an asset means changing the matching path
	 * here.
	 */
	public ResourceLocation getTextureResource(TheBoxTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/the_box.png");
	}
}
