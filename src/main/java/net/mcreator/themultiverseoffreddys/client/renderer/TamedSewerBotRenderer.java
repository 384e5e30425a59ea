/*
 * Renders the tamed sewer bot mob with a ModelSewerBot and one constant texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSewerBot;
import net.mcreator.themultiverseoffreddys.entity.TamedSewerBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedSewerBotRenderer extends MobRenderer<TamedSewerBotEntity, ModelSewerBot<TamedSewerBotEntity>> {
	public TamedSewerBotRenderer(EntityRendererProvider.Context context) {
		// The ModelSewerBot is built from what context.m_174023_ returns for its LAYER_LOCATION,
		// and 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new ModelSewerBot<>(context.m_174023_(ModelSewerBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedSewerBotEntity entity) {
		// The same skin is returned for each sewer bot, because the entity argument is not used in
		// choosing it.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/sewerbot.png");
	}
}
