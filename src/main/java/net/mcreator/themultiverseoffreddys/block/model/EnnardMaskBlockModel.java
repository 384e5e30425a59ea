/*
 * Returns constant GeckoLib asset locations for EnnardMaskTileEntity, ignoring which entity
 * instance asks.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.EnnardMaskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnnardMaskBlockModel extends AnimatedGeoModel<EnnardMaskTileEntity> {
	public ResourceLocation getAnimationResource(EnnardMaskTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ennard_mask.animation.json");
	}

	public ResourceLocation getModelResource(EnnardMaskTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ennard_mask.geo.json");
	}

	/**
	 * Resolved as textures/blocks/ennard_mask.png under the mod's namespace in the resource packs.
	 */
	public ResourceLocation getTextureResource(EnnardMaskTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/ennard_mask.png");
	}
}
