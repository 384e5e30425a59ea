/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the XOR propeller item,
 * all under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.item.model;

import net.mcreator.themultiverseoffreddys.item.XORPropellerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class XORPropellerItemModel extends AnimatedGeoModel<XORPropellerItem> {

    /**
     * The argument is never read, so all XORPropellerItem instances share these paths, and each
     * string must match its asset file name exactly, including the .animation.json and .geo.json
     * suffixes.
     */
    public ResourceLocation getAnimationResource(XORPropellerItem animatable) {
        return new ResourceLocation("the_multiverse_of_freddys", "animations/xor_propeller.animation.json");
    }

    public ResourceLocation getModelResource(XORPropellerItem object) {
        return new ResourceLocation("the_multiverse_of_freddys", "geo/xor_propeller.geo.json");
    }

    public ResourceLocation getTextureResource(XORPropellerItem object) {
        return new ResourceLocation("the_multiverse_of_freddys", "textures/items/xor_propeller.png");
    }

}
