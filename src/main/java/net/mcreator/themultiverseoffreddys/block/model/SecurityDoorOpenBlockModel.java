/*
 * Supplies the fixed GeckoLib animation, model and texture locations for
 * SecurityDoorOpenTileEntity, using the security_door_open stem for all three.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SecurityDoorOpenBlockModel extends AnimatedGeoModel<SecurityDoorOpenTileEntity> {
	public ResourceLocation getAnimationResource(SecurityDoorOpenTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/security_door_open.animation.json");
	}

	/**
	 * Each call builds a new ResourceLocation for the same constant path, whatever entity is
	 * passed.
	 */
	public ResourceLocation getModelResource(SecurityDoorOpenTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/security_door_open.geo.json");
	}

	public ResourceLocation getTextureResource(SecurityDoorOpenTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/security_door_open.png");
	}
}
