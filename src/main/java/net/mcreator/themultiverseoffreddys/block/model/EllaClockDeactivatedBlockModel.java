/*
 * Supplies the animation, geometry and texture locations for EllaClockDeactivatedTileEntity, all
 * sharing the stem ella_clock_deactivated.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.EllaClockDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EllaClockDeactivatedBlockModel extends AnimatedGeoModel<EllaClockDeactivatedTileEntity> {
	public ResourceLocation getAnimationResource(EllaClockDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ella_clock_deactivated.animation.json");
	}

	/**
	 * The geo file defines the bones the animation file moves, so both must describe the same
	 * model.
	 */
	public ResourceLocation getModelResource(EllaClockDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ella_clock_deactivated.geo.json");
	}

	public ResourceLocation getTextureResource(EllaClockDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/ella_clock_deactivated.png");
	}
}
