/*
 * Renders the shattered Roxy mob by drawing ModelShatteredRoxy with the shatteredroxy texture and
 * a half-block shadow.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShatteredRoxy;
import net.mcreator.themultiverseoffreddys.entity.ShatteredRoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShatteredRoxyRenderer extends MobRenderer<ShatteredRoxyEntity, ModelShatteredRoxy<ShatteredRoxyEntity>> {
	public ShatteredRoxyRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the layer under ModelShatteredRoxy.LAYER_LOCATION and
		// is shared by all shattered Roxy entities this renderer draws.
		super(context, new ModelShatteredRoxy(context.m_174023_(ModelShatteredRoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShatteredRoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shatteredroxy.png");
	}
}
