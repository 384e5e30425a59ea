/*
 * Draws IdleDarkFreddy entities as a ModelDarkFreddy textured with darkfreddy.png, and adds an
 * EyesLayer that renders darkfreddy_glow.png over the same model at full brightness. Neither
 * texture varies with the entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDarkFreddy;
import net.mcreator.themultiverseoffreddys.entity.IdleDarkFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdleDarkFreddyRenderer extends MobRenderer<IdleDarkFreddyEntity, ModelDarkFreddy<IdleDarkFreddyEntity>> {
	public IdleDarkFreddyRenderer(EntityRendererProvider.Context context) {
		// Creates the ModelDarkFreddy from the context's m_174023_ result for
		// ModelDarkFreddy.LAYER_LOCATION, with shadow radius 0.5f, before the layer below needs
		// it.
		super(context, new ModelDarkFreddy(context.m_174023_(ModelDarkFreddy.LAYER_LOCATION)), 0.5f);
		// Registers the glow layer through m_115326_, with this renderer passed as the parent
		// whose model the layer redraws.
		this.m_115326_(new EyesLayer<IdleDarkFreddyEntity, ModelDarkFreddy<IdleDarkFreddyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Builds the layer's render type from the glow texture with RenderType.m_110488_,
				// and this override is the only place that texture is named.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/darkfreddy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdleDarkFreddyEntity entity) {
		// The unlit base texture that sits beneath the glow pass.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/darkfreddy.png");
	}
}
