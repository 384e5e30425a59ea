/*
 * Renders the tamed STAFF bot mob using a ModelStaffBot and a single skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelStaffBot;
import net.mcreator.themultiverseoffreddys.entity.TamedSTAFFBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedSTAFFBotRenderer extends MobRenderer<TamedSTAFFBotEntity, ModelStaffBot<TamedSTAFFBotEntity>> {
	public TamedSTAFFBotRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ gives for
		// ModelStaffBot.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelStaffBot<>(context.m_174023_(ModelStaffBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedSTAFFBotEntity entity) {
		// The entity is ignored, so every tamed STAFF bot is drawn with this one texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/staffbot.png");
	}
}
