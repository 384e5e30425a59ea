/*
 * Maps EleanorDeactivatedTileEntity to its GeckoLib assets; each getter returns a constant
 * ResourceLocation under the_multiverse_of_freddys.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.EleanorDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EleanorDeactivatedBlockModel extends AnimatedGeoModel<EleanorDeactivatedTileEntity> {
	/**
	 * Points into the animations folder; the name passed to a controller's animation builder must
	 * exist in this file.
	 */
	public ResourceLocation getAnimationResource(EleanorDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/eleanor_deactivated.animation.json");
	}

	public ResourceLocation getModelResource(EleanorDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/eleanor_deactivated.geo.json");
	}

	public ResourceLocation getTextureResource(EleanorDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/eleanor_deactivated.png");
	}
}
