/*
 * Renders IdleGlitchtrapEntity mobs with the ModelGlitchtrap geometry and a base texture, then
 * adds a second pass that draws a glow texture over it.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlitchtrap;
import net.mcreator.themultiverseoffreddys.entity.IdleGlitchtrapEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdleGlitchtrapRenderer extends MobRenderer<IdleGlitchtrapEntity, ModelGlitchtrap<IdleGlitchtrapEntity>> {
	public IdleGlitchtrapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlitchtrap<IdleGlitchtrapEntity>(context.m_174023_(ModelGlitchtrap.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes this renderer as its parent, so it reuses the
		// ModelGlitchtrap made above. It redraws that model at full brightness with the RenderType
		// from m_5708_, which puts the glow image over the base skin. The layer is handed to
		// m_115326_.
		this.m_115326_(new EyesLayer<IdleGlitchtrapEntity, ModelGlitchtrap<IdleGlitchtrapEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/glitchtrap_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdleGlitchtrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glitchtrap.png");
	}
}
