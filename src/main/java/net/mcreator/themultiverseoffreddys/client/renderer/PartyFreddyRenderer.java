/*
 * Renders PartyFreddyEntity with ModelPartyFreddy and the partyfreddy base texture, plus an
 * EyesLayer that draws the model again with the partyfreddy_glow texture on top of the base skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPartyFreddy;
import net.mcreator.themultiverseoffreddys.entity.PartyFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PartyFreddyRenderer extends MobRenderer<PartyFreddyEntity, ModelPartyFreddy<PartyFreddyEntity>> {
	public PartyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPartyFreddy(context.m_174023_(ModelPartyFreddy.LAYER_LOCATION)), 0.5f);
		// The layer is added after super() because it needs this renderer as its parent to reach
		// the model.
		this.m_115326_(new EyesLayer<PartyFreddyEntity, ModelPartyFreddy<PartyFreddyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// EyesLayer takes its render pass from this RenderType, which is built from the
				// glow image.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/partyfreddy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PartyFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/partyfreddy.png");
	}
}
