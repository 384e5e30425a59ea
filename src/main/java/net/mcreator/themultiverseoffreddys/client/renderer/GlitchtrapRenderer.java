/*
 * Draws Glitchtrap entities as a ModelGlitchtrap with glitchtrap.png and adds an EyesLayer that
 * paints glitchtrap_glow.png over the same model. Neither texture depends on the entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlitchtrap;
import net.mcreator.themultiverseoffreddys.entity.GlitchtrapEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlitchtrapRenderer extends MobRenderer<GlitchtrapEntity, ModelGlitchtrap<GlitchtrapEntity>> {
	public GlitchtrapRenderer(EntityRendererProvider.Context context) {
		// The parent model exists once super returns, and the eyes layer below needs it because it
		// renders through this renderer's model.
		super(context, new ModelGlitchtrap(context.m_174023_(ModelGlitchtrap.LAYER_LOCATION)), 0.5f);
		// Registers the layer with m_115326_, and because EyesLayer renders at full brightness the
		// glow texture does not darken with the world's lighting.
		this.m_115326_(new EyesLayer<GlitchtrapEntity, ModelGlitchtrap<GlitchtrapEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// m_5708_ gives the layer its render type, built here by RenderType.m_110488_ from
				// the glow texture.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/glitchtrap_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlitchtrapEntity entity) {
		// The normal skin is drawn under the glow pass and is the same for every Glitchtrap.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glitchtrap.png");
	}
}
