/*
 * Renders the tamed map bot with a ModelMapBot, a 0.5 shadow and a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMapBot;
import net.mcreator.themultiverseoffreddys.entity.TamedMapBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedMapBotRenderer extends MobRenderer<TamedMapBotEntity, ModelMapBot<TamedMapBotEntity>> {
	public TamedMapBotRenderer(EntityRendererProvider.Context context) {
		// m_174023_ maps ModelMapBot.LAYER_LOCATION to the part the model is built from.
		super(context, new ModelMapBot<TamedMapBotEntity>(context.m_174023_(ModelMapBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedMapBotEntity entity) {
		// This is a fixed path under the mod's namespace, the same for every entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mapbot.png");
	}
}
