/*
 * Returns the fixed animation, model and texture locations GeckoLib needs to draw
 * BurntManTileEntity, creating a new ResourceLocation each time it is asked.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BurntManTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BurntManBlockModel extends AnimatedGeoModel<BurntManTileEntity> {
	/**
	 * The parameter is unused, so no per-block variation of the animation is possible here.
	 */
	public ResourceLocation getAnimationResource(BurntManTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/burnt_man.animation.json");
	}

	public ResourceLocation getModelResource(BurntManTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/burnt_man.geo.json");
	}

	public ResourceLocation getTextureResource(BurntManTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/burnt_man.png");
	}
}
