/*
 * Renders the sewer bot mob on the client, drawing ModelSewerBot with the sewerbot texture and a
 * half-block shadow.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSewerBot;
import net.mcreator.themultiverseoffreddys.entity.SewerBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SewerBotRenderer extends MobRenderer<SewerBotEntity, ModelSewerBot<SewerBotEntity>> {
	public SewerBotRenderer(EntityRendererProvider.Context context) {
		// The model's parts are looked up from the layer registered under
		// ModelSewerBot.LAYER_LOCATION when the renderer is constructed.
		super(context, new ModelSewerBot(context.m_174023_(ModelSewerBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SewerBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/sewerbot.png");
	}
}
