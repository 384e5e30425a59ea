/*
 * Tells GeckoLib where the lonely_freddy_deactivated animation, geometry and texture are for
 * LonelyFreddyDeactivatedTileEntity, returning constants for every instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.LonelyFreddyDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LonelyFreddyDeactivatedBlockModel extends AnimatedGeoModel<LonelyFreddyDeactivatedTileEntity> {
	public ResourceLocation getAnimationResource(LonelyFreddyDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/lonely_freddy_deactivated.animation.json");
	}

	public ResourceLocation getModelResource(LonelyFreddyDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/lonely_freddy_deactivated.geo.json");
	}

	/**
	 * Resolved as textures/blocks/lonely_freddy_deactivated.png under the mod's assets; a missing
	 * file leaves the block without its intended texture.
	 */
	public ResourceLocation getTextureResource(LonelyFreddyDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/lonely_freddy_deactivated.png");
	}
}
