/*
 * Renders the tamed dark freddy with a ModelDarkFreddy plus an EyesLayer overlay, in the same
 * pattern as the dark foxy renderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDarkFreddy;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedDarkFreddyRenderer extends MobRenderer<TamedDarkFreddyEntity, ModelDarkFreddy<TamedDarkFreddyEntity>> {
	public TamedDarkFreddyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that m_174023_ returns for
		// ModelDarkFreddy.LAYER_LOCATION, and the layer added next reuses it.
		super(context, new ModelDarkFreddy<TamedDarkFreddyEntity>(context.m_174023_(ModelDarkFreddy.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<TamedDarkFreddyEntity, ModelDarkFreddy<TamedDarkFreddyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture is a separate file from the base texture that m_5478_ returns.
				// RenderType.m_110488_ wraps it anew each time m_5708_ is called.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/darkfreddy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TamedDarkFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/darkfreddy.png");
	}
}
