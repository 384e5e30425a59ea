/*
 * Renders MapBotEntity with the ModelMapBot geometry and the constant mapbot texture, through the
 * standard MobRenderer pipeline.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMapBot;
import net.mcreator.themultiverseoffreddys.entity.MapBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MapBotRenderer extends MobRenderer<MapBotEntity, ModelMapBot<MapBotEntity>> {
	public MapBotRenderer(EntityRendererProvider.Context context) {
		// ModelMapBot is constructed once from the part m_174023_ returns for
		// ModelMapBot.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelMapBot(context.m_174023_(ModelMapBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MapBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mapbot.png");
	}
}
