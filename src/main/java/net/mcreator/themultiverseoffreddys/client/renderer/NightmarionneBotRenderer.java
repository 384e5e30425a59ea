/*
 * Renders NightmarionneBotEntity with the ModelNightmarionneBot geometry and the nightmarionnebot
 * texture, giving each instance an identical look.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmarionneBot;
import net.mcreator.themultiverseoffreddys.entity.NightmarionneBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmarionneBotRenderer extends MobRenderer<NightmarionneBotEntity, ModelNightmarionneBot<NightmarionneBotEntity>> {
	public NightmarionneBotRenderer(EntityRendererProvider.Context context) {
		// Building the model here ties this renderer to ModelNightmarionneBot.LAYER_LOCATION, and
		// 0.5f sets MobRenderer's shadow radius.
		super(context, new ModelNightmarionneBot(context.m_174023_(ModelNightmarionneBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmarionneBotEntity entity) {
		// The entity argument is unused.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarionnebot.png");
	}
}
