/*
 * Returns the fixed animation, model and texture locations GeckoLib uses to draw
 * MusicManBlockTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MusicManBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MusicManBlockBlockModel extends AnimatedGeoModel<MusicManBlockTileEntity> {
	/**
	 * Animation names requested by the entity's controllers must exist in this file for anything
	 * to play.
	 */
	public ResourceLocation getAnimationResource(MusicManBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/music_man_block.animation.json");
	}

	public ResourceLocation getModelResource(MusicManBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/music_man_block.geo.json");
	}

	public ResourceLocation getTextureResource(MusicManBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/music_man_block.png");
	}
}
