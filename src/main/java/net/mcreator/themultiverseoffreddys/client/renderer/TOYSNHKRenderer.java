/*
 * Renders the TOYSNHK mob with ModelTOYSNHK and its base texture, then adds a second pass that
 * redraws the model with a glow texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelTOYSNHK;
import net.mcreator.themultiverseoffreddys.entity.TOYSNHKEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TOYSNHKRenderer extends MobRenderer<TOYSNHKEntity, ModelTOYSNHK<TOYSNHKEntity>> {
	public TOYSNHKRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTOYSNHK(context.m_174023_(ModelTOYSNHK.LAYER_LOCATION)), 0.5f);
		// Glowing overlay drawn on top of the base texture
		this.m_115326_(new EyesLayer<TOYSNHKEntity, ModelTOYSNHK<TOYSNHKEntity>>(this) {
			// EyesLayer redraws the model with the render type returned here at full brightness,
			// so toysnhk_glow.png stays visible in the dark whatever the world light.
			public RenderType m_5708_() {
				// A new ResourceLocation and render type are requested on each call.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/toysnhk_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TOYSNHKEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toysnhk.png");
	}
}
