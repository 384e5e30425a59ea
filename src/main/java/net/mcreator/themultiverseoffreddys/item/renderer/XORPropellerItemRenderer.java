/*
 * Draws XORPropellerItem with GeckoLib's item renderer, using a fresh XORPropellerItemModel for
 * its geometry, texture and animation.
 */
package net.mcreator.themultiverseoffreddys.item.renderer;

import net.mcreator.themultiverseoffreddys.item.XORPropellerItem;
import net.mcreator.themultiverseoffreddys.item.model.XORPropellerItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class XORPropellerItemRenderer extends GeoItemRenderer<XORPropellerItem> {
	public XORPropellerItemRenderer() {
		super(new XORPropellerItemModel());
	}
}
