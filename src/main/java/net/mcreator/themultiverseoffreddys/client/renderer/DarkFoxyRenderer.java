/*
 * Renders DarkFoxyEntity in two passes: the ModelDarkFoxy body with its base texture, then an
 * extra layer that draws a separate glow texture. The layer reuses this renderer's model, so both
 * textures share one UV layout.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDarkFoxy;
import net.mcreator.themultiverseoffreddys.entity.DarkFoxyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkFoxyRenderer extends MobRenderer<DarkFoxyEntity, ModelDarkFoxy<DarkFoxyEntity>> {
	public DarkFoxyRenderer(EntityRendererProvider.Context context) {
		// Built from the part the context returns for ModelDarkFoxy.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new ModelDarkFoxy<>(context.m_174023_(ModelDarkFoxy.LAYER_LOCATION)), 0.5f);
		// The EyesLayer is added after super() because it needs this renderer as its parent. An
		// EyesLayer draws its render type over the body at full brightness, so areas of
		// darkfoxy_glow.png show even in darkness.
		this.m_115326_(new EyesLayer<DarkFoxyEntity, ModelDarkFoxy<DarkFoxyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/darkfoxy_glow.png"));
			}
		});
	}

	/**
	 * The base texture is fixed; the glow comes from the layer above, not from here.
	 */
	@Override
	public ResourceLocation m_5478_(DarkFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/darkfoxy.png");
	}
}
