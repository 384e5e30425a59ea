/*
 * Gives GeckoLib constant asset locations for MoltenFreddyDeactivatedTileEntity; all three paths
 * share the stem molten_freddy_deactivated.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MoltenFreddyDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoltenFreddyDeactivatedBlockModel extends AnimatedGeoModel<MoltenFreddyDeactivatedTileEntity> {
	public ResourceLocation getAnimationResource(MoltenFreddyDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/molten_freddy_deactivated.animation.json");
	}

	public ResourceLocation getModelResource(MoltenFreddyDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/molten_freddy_deactivated.geo.json");
	}

	/**
	 * A new ResourceLocation is created per call; the entity passed in has no effect on the
	 * texture chosen.
	 */
	public ResourceLocation getTextureResource(MoltenFreddyDeactivatedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/molten_freddy_deactivated.png");
	}
}
