/*
 * Renders IdleSTAFFBotEntity mobs with the ModelStaffBot geometry and a fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelStaffBot;
import net.mcreator.themultiverseoffreddys.entity.IdleSTAFFBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleSTAFFBotRenderer extends MobRenderer<IdleSTAFFBotEntity, ModelStaffBot<IdleSTAFFBotEntity>> {
	public IdleSTAFFBotRenderer(EntityRendererProvider.Context context) {
		// The model class is spelled ModelStaffBot. Its parts come from m_174023_ for
		// ModelStaffBot.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelStaffBot<IdleSTAFFBotEntity>(context.m_174023_(ModelStaffBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleSTAFFBotEntity entity) {
		// Returns one path for every entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/staffbot.png");
	}
}
