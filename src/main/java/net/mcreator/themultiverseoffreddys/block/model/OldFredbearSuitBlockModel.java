/*
 * Tells GeckoLib where the old_fredbear_suit animation, geometry and texture live for
 * OldFredbearSuitTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.OldFredbearSuitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OldFredbearSuitBlockModel extends AnimatedGeoModel<OldFredbearSuitTileEntity> {
	public ResourceLocation getAnimationResource(OldFredbearSuitTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/old_fredbear_suit.animation.json");
	}

	public ResourceLocation getModelResource(OldFredbearSuitTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/old_fredbear_suit.geo.json");
	}

	/**
	 * Looked up under textures/blocks in the the_multiverse_of_freddys namespace; the path must
	 * stay lowercase to be a valid ResourceLocation.
	 */
	public ResourceLocation getTextureResource(OldFredbearSuitTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/old_fredbear_suit.png");
	}
}
