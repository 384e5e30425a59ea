/*
 * Maps RosiePorkchopDeactivatedTileEntity to fixed animation, model and texture paths that all use
 * the stem rosie_porkchop_deactivated.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.RosiePorkchopDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RosiePorkchopDeactivatedBlockModel extends AnimatedGeoModel<RosiePorkchopDeactivatedTileEntity> {
	public ResourceLocation getAnimationResource(RosiePorkchopDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rosie_porkchop_deactivated.animation.json");
	}

	/**
	 * The geometry named here must hold the bones the animation file moves, or the animation has
	 * nothing to drive.
	 */
	public ResourceLocation getModelResource(RosiePorkchopDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rosie_porkchop_deactivated.geo.json");
	}

	public ResourceLocation getTextureResource(RosiePorkchopDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/rosie_porkchop_deactivated.png");
	}
}
