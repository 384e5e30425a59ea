/*
 * Renders IdleMapBotEntity mobs as a ModelMapBot wearing one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMapBot;
import net.mcreator.themultiverseoffreddys.entity.IdleMapBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleMapBotRenderer extends MobRenderer<IdleMapBotEntity, ModelMapBot<IdleMapBotEntity>> {
	public IdleMapBotRenderer(EntityRendererProvider.Context context) {
		// The model is built from the m_174023_ result for ModelMapBot.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelMapBot<IdleMapBotEntity>(context.m_174023_(ModelMapBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleMapBotEntity entity) {
		// Returns the same path for every entity passed in.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mapbot.png");
	}
}
