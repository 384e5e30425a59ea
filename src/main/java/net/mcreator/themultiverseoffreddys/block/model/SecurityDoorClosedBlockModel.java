/*
 * Resolves SecurityDoorClosedTileEntity's GeckoLib assets to fixed paths; the closed state has its
 * own files, separate from the open door's.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityDoorClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SecurityDoorClosedBlockModel extends AnimatedGeoModel<SecurityDoorClosedTileEntity> {
	/**
	 * Points at security_door_closed in the animations folder, a different file from the one the
	 * open-door model returns.
	 */
	public ResourceLocation getAnimationResource(SecurityDoorClosedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/security_door_closed.animation.json");
	}

	public ResourceLocation getModelResource(SecurityDoorClosedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/security_door_closed.geo.json");
	}

	public ResourceLocation getTextureResource(SecurityDoorClosedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/security_door_closed.png");
	}
}
