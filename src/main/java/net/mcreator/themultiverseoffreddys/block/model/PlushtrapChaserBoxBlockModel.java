/*
 * Supplies constant GeckoLib asset locations for PlushtrapChaserBoxTileEntity, building a new
 * ResourceLocation for each request.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.PlushtrapChaserBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlushtrapChaserBoxBlockModel extends AnimatedGeoModel<PlushtrapChaserBoxTileEntity> {
	/**
	 * The argument is unused, so all placed boxes share this animation file.
	 */
	public ResourceLocation getAnimationResource(PlushtrapChaserBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/plushtrap_chaser_box.animation.json");
	}

	public ResourceLocation getModelResource(PlushtrapChaserBoxTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/plushtrap_chaser_box.geo.json");
	}

	public ResourceLocation getTextureResource(PlushtrapChaserBoxTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/plushtrap_chaser_box.png");
	}
}
