/*
 * Resolves HospitalBedTileEntity's GeckoLib assets to three fixed paths under the
 * the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.HospitalBedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HospitalBedBlockModel extends AnimatedGeoModel<HospitalBedTileEntity> {
	public ResourceLocation getAnimationResource(HospitalBedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/hospital_bed.animation.json");
	}

	/**
	 * The entity argument is not read, so all hospital beds share this model.
	 */
	public ResourceLocation getModelResource(HospitalBedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/hospital_bed.geo.json");
	}

	public ResourceLocation getTextureResource(HospitalBedTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/hospital_bed.png");
	}
}
