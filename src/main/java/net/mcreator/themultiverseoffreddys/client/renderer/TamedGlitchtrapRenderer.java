/*
 * Renders the tamed glitchtrap with a ModelGlitchtrap, a base texture and a glow overlay, like the
 * dark foxy and dark freddy renderers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlitchtrap;
import net.mcreator.themultiverseoffreddys.entity.TamedGlitchtrapEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedGlitchtrapRenderer extends MobRenderer<TamedGlitchtrapEntity, ModelGlitchtrap<TamedGlitchtrapEntity>> {
	public TamedGlitchtrapRenderer(EntityRendererProvider.Context context) {
		// Creates the model from m_174023_ for ModelGlitchtrap.LAYER_LOCATION before the layer
		// that reuses it is registered.
		super(context, new ModelGlitchtrap<TamedGlitchtrapEntity>(context.m_174023_(ModelGlitchtrap.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TamedGlitchtrapEntity, ModelGlitchtrap<TamedGlitchtrapEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow file is a separate texture from the base one, and m_5708_ builds a new
				// RenderType from it on each call.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/glitchtrap_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TamedGlitchtrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glitchtrap.png");
	}
}
