/*
 * GeckoLib model for ShadowBonnieBlockDisplayItem that points at the same animation, geometry and
 * texture files as ShadowBonnieBlockBlockModel, so the item and the block share assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ShadowBonnieBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowBonnieBlockDisplayModel extends AnimatedGeoModel<ShadowBonnieBlockDisplayItem> {
	public ResourceLocation getAnimationResource(ShadowBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_bonnie_block.animation.json");
	}

	/**
	 * The item argument is unused, so every display item resolves to this one geometry file.
	 */
	public ResourceLocation getModelResource(ShadowBonnieBlockDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_bonnie_block.geo.json");
	}

	/**
	 * The texture stays under textures/blocks/ even though the animatable here is an item.
	 */
	public ResourceLocation getTextureResource(ShadowBonnieBlockDisplayItem object) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/blocks/shadow_bonnie_block.png");
	}
}
