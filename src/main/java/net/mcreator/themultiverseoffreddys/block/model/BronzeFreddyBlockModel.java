/*
 * Gives GeckoLib the asset locations for BronzeFreddyTileEntity; each of the three getters ignores
 * its argument and returns a constant path under the mod's namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BronzeFreddyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BronzeFreddyBlockModel extends AnimatedGeoModel<BronzeFreddyTileEntity> {
	public ResourceLocation getAnimationResource(BronzeFreddyTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bronze_freddy.animation.json");
	}

	public ResourceLocation getModelResource(BronzeFreddyTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bronze_freddy.geo.json");
	}

	/**
	 * The texture lives under textures/blocks, unlike the animations/ and geo/ folders used by the
	 * other two getters.
	 */
	public ResourceLocation getTextureResource(BronzeFreddyTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/bronze_freddy.png");
	}
}
