/*
 * Draws DarkFreddyEntity with ModelDarkFreddy and a base texture, then adds a glow pass from a
 * second texture. Both passes use the same model, so darkfreddy.png and darkfreddy_glow.png must
 * share one UV layout.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDarkFreddy;
import net.mcreator.themultiverseoffreddys.entity.DarkFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkFreddyRenderer extends MobRenderer<DarkFreddyEntity, ModelDarkFreddy<DarkFreddyEntity>> {
	public DarkFreddyRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context for ModelDarkFreddy.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelDarkFreddy<>(context.m_174023_(ModelDarkFreddy.LAYER_LOCATION)), 0.5f);
		// An anonymous EyesLayer is registered after super(), since the layer takes this renderer
		// as its parent. Its render type wraps the glow texture, which the EyesLayer draws at full
		// brightness on top of the lit body.
		this.m_115326_(new EyesLayer<DarkFreddyEntity, ModelDarkFreddy<DarkFreddyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/darkfreddy_glow.png"));
			}
		});
	}

	/**
	 * Supplies only the lit base texture; the glow is handled by the layer.
	 */
	@Override
	public ResourceLocation m_5478_(DarkFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/darkfreddy.png");
	}
}
