/*
 * GeckoLib model mapping ShadowBonnieBlockTileEntity to constant animation, geometry and texture
 * paths in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowBonnieBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowBonnieBlockBlockModel extends AnimatedGeoModel<ShadowBonnieBlockTileEntity> {
	/**
	 * No choice is made per instance: the argument is ignored and each call builds an equal
	 * ResourceLocation.
	 */
	public ResourceLocation getAnimationResource(ShadowBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_bonnie_block.animation.json");
	}

	public ResourceLocation getModelResource(ShadowBonnieBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_bonnie_block.geo.json");
	}

	/**
	 * ShadowBonnieBlockDisplayModel returns these same three paths, so an edit here must be made
	 * there as well.
	 */
	public ResourceLocation getTextureResource(ShadowBonnieBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/shadow_bonnie_block.png");
	}
}
