/*
 * Renders the tamed Party Freddy in two passes: a ModelPartyFreddy with its base skin, and then a
 * glow texture drawn over the same model by an EyesLayer. The base texture comes from the
 * overridden method below, and the glow texture from the layer added in the constructor.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPartyFreddy;
import net.mcreator.themultiverseoffreddys.entity.TamedPartyFreddyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedPartyFreddyRenderer extends MobRenderer<TamedPartyFreddyEntity, ModelPartyFreddy<TamedPartyFreddyEntity>> {
	public TamedPartyFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelPartyFreddy.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelPartyFreddy<>(context.m_174023_(ModelPartyFreddy.LAYER_LOCATION)), 0.5f);
		// The layer is added only after super has set up the model, because EyesLayer takes this
		// renderer as its parent and draws that parent's model again, at full brightness, with the
		// render type its override returns.
		this.m_115326_(new EyesLayer<TamedPartyFreddyEntity, ModelPartyFreddy<TamedPartyFreddyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/partyfreddy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TamedPartyFreddyEntity entity) {
		// This is the base skin; the glow pass uses the separate partyfreddy_glow texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/partyfreddy.png");
	}
}
