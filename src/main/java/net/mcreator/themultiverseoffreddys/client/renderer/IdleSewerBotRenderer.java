/*
 * Renders IdleSewerBotEntity mobs by drawing ModelSewerBot with one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSewerBot;
import net.mcreator.themultiverseoffreddys.entity.IdleSewerBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleSewerBotRenderer extends MobRenderer<IdleSewerBotEntity, ModelSewerBot<IdleSewerBotEntity>> {
	public IdleSewerBotRenderer(EntityRendererProvider.Context context) {
		// ModelSewerBot is built from the m_174023_ result for its LAYER_LOCATION, and 0.5f sets
		// the shadow radius.
		super(context, new ModelSewerBot<IdleSewerBotEntity>(context.m_174023_(ModelSewerBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleSewerBotEntity entity) {
		// Returns the same ResourceLocation path whatever entity is passed in.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/sewerbot.png");
	}
}
