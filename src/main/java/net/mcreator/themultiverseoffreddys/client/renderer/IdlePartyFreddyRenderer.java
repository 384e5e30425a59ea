/*
 * Renders IdlePartyFreddyEntity mobs with ModelPartyFreddy and a base texture, then draws a glow
 * texture over it in an extra layer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPartyFreddy;
import net.mcreator.themultiverseoffreddys.entity.IdlePartyFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdlePartyFreddyRenderer extends MobRenderer<IdlePartyFreddyEntity, ModelPartyFreddy<IdlePartyFreddyEntity>> {
	public IdlePartyFreddyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPartyFreddy<IdlePartyFreddyEntity>(context.m_174023_(ModelPartyFreddy.LAYER_LOCATION)), 0.5f);
		// This EyesLayer uses this renderer as its parent, so it redraws the same ModelPartyFreddy
		// at full brightness with the RenderType that m_5708_ returns. The layer takes part in
		// drawing once it is passed to m_115326_.
		this.m_115326_(new EyesLayer<IdlePartyFreddyEntity, ModelPartyFreddy<IdlePartyFreddyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/partyfreddy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdlePartyFreddyEntity entity) {
		// This is the base skin under the glow layer, and it is the same for every entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/partyfreddy.png");
	}
}
