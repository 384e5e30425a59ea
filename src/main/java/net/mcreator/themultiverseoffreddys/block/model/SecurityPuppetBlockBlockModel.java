/*
 * GeckoLib model mapping SecurityPuppetBlockTileEntity to constant animation, geometry and texture
 * paths in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityPuppetBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SecurityPuppetBlockBlockModel extends AnimatedGeoModel<SecurityPuppetBlockTileEntity> {
	/**
	 * The argument is never read, so every instance of this block entity shares these files.
	 */
	public ResourceLocation getAnimationResource(SecurityPuppetBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/security_puppet_block.animation.json");
	}

	public ResourceLocation getModelResource(SecurityPuppetBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/security_puppet_block.geo.json");
	}

	/**
	 * All three paths reuse the base name security_puppet_block, so renaming an asset means
	 * changing each of them.
	 */
	public ResourceLocation getTextureResource(SecurityPuppetBlockTileEntity object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/security_puppet_block.png");
	}
}
