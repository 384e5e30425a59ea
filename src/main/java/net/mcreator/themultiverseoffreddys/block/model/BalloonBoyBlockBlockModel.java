/*
 * Ties the UCNHostsTileEntity-style pattern to the balloon boy block: GeckoLib asks this model for
 * three assets, and each getter returns a new ResourceLocation in the the_multiverse_of_freddys
 * namespace built from a fixed path.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BalloonBoyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonBoyBlockBlockModel extends AnimatedGeoModel<BalloonBoyBlockTileEntity> {
	/**
	 * The argument is never read, so every placed block of this type plays the same animation
	 * file.
	 */
	public ResourceLocation getAnimationResource(BalloonBoyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/balloon_boy_block.animation.json");
	}

	public ResourceLocation getModelResource(BalloonBoyBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/balloon_boy_block.geo.json");
	}

	public ResourceLocation getTextureResource(BalloonBoyBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/balloon_boy_block.png");
	}
}
