/*
 * Renders the tamed shattered Roxy mob through a ModelShatteredRoxy and one constant skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShatteredRoxy;
import net.mcreator.themultiverseoffreddys.entity.TamedShatteredRoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedShatteredRoxyRenderer extends MobRenderer<TamedShatteredRoxyEntity, ModelShatteredRoxy<TamedShatteredRoxyEntity>> {
	public TamedShatteredRoxyRenderer(EntityRendererProvider.Context context) {
		// The ModelShatteredRoxy comes from context.m_174023_ applied to its LAYER_LOCATION; 0.5f
		// is passed on as the shadow radius.
		super(context, new ModelShatteredRoxy<>(context.m_174023_(ModelShatteredRoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedShatteredRoxyEntity entity) {
		// The entity plays no part here, so each tamed shattered Roxy is drawn with this same
		// texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shatteredroxy.png");
	}
}
