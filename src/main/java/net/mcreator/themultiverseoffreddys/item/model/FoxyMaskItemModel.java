/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Foxy mask item, all
 * in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.item.model;

import net.mcreator.themultiverseoffreddys.item.FoxyMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyMaskItemModel extends AnimatedGeoModel<FoxyMaskItem> {

    /**
     * Each getter ignores its argument, so every FoxyMaskItem instance resolves to the same three
     * files, and renaming an asset means editing its path here.
     */
    public ResourceLocation getAnimationResource(FoxyMaskItem animatable) {
        return new ResourceLocation("the_multiverse_of_freddys", "animations/foxy_mask.animation.json");
    }

    public ResourceLocation getModelResource(FoxyMaskItem object) {
        return new ResourceLocation("the_multiverse_of_freddys", "geo/foxy_mask.geo.json");
    }

    public ResourceLocation getTextureResource(FoxyMaskItem object) {
        return new ResourceLocation("the_multiverse_of_freddys", "textures/items/foxy_mask.png");
    }

}
