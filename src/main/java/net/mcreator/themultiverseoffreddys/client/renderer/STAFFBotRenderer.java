/*
 * Renders the STAFFBot mob on the client with ModelStaffBot and the staffbot texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelStaffBot;
import net.mcreator.themultiverseoffreddys.entity.STAFFBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class STAFFBotRenderer extends MobRenderer<STAFFBotEntity, ModelStaffBot<STAFFBotEntity>> {
	public STAFFBotRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer, so this one instance is posed and drawn for every
		// STAFFBot on screen; 0.5f is the shadow radius.
		super(context, new ModelStaffBot(context.m_174023_(ModelStaffBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(STAFFBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/staffbot.png");
	}
}
