/*
 * Renders GlitchBear entities in two passes. First the ModelGlitchBear is drawn with
 * glitchbear.png, then an EyesLayer redraws the same model with glitchbear_glow.png, and both
 * textures are fixed for all GlitchBears.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlitchBear;
import net.mcreator.themultiverseoffreddys.entity.GlitchBearEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlitchBearRenderer extends MobRenderer<GlitchBearEntity, ModelGlitchBear<GlitchBearEntity>> {
	public GlitchBearRenderer(EntityRendererProvider.Context context) {
		// The model must be in place from super before the layer is added, since the layer gets
		// this renderer as its parent and draws with its model.
		super(context, new ModelGlitchBear(context.m_174023_(ModelGlitchBear.LAYER_LOCATION)), 0.5f);
		// Passes an anonymous EyesLayer to m_115326_, and EyesLayer draws the parent model at full
		// brightness with the RenderType from m_5708_, so the glow texture stays visible in
		// darkness.
		this.m_115326_(new EyesLayer<GlitchBearEntity, ModelGlitchBear<GlitchBearEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Wraps the glow texture in RenderType.m_110488_ to give the render type this
				// layer draws with.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/glitchbear_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlitchBearEntity entity) {
		// Base texture for the main model pass that sits under the glow layer.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glitchbear.png");
	}
}
