/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * BlackBirdCostumeTileEntity, each built fresh per call from a constant namespace and path.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BlackBirdCostumeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackBirdCostumeBlockModel extends AnimatedGeoModel<BlackBirdCostumeTileEntity> {
	/**
	 * The three paths share the stem black_bird_costume; renaming the asset files means changing
	 * all three strings together.
	 */
	public ResourceLocation getAnimationResource(BlackBirdCostumeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/black_bird_costume.animation.json");
	}

	public ResourceLocation getModelResource(BlackBirdCostumeTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/black_bird_costume.geo.json");
	}

	public ResourceLocation getTextureResource(BlackBirdCostumeTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/black_bird_costume.png");
	}
}
