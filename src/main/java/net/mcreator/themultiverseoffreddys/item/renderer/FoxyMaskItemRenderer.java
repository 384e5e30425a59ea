/*
 * Renders FoxyMaskItem through GeckoLib's item renderer, with a new FoxyMaskItemModel supplying
 * what it draws and animates.
 */
package net.mcreator.themultiverseoffreddys.item.renderer;

import net.mcreator.themultiverseoffreddys.item.FoxyMaskItem;
import net.mcreator.themultiverseoffreddys.item.model.FoxyMaskItemModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class FoxyMaskItemRenderer extends GeoItemRenderer<FoxyMaskItem> {
	public FoxyMaskItemRenderer() {
		super(new FoxyMaskItemModel());
	}
}
