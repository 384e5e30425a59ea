/*
 * Renders the tamed Nightmarionne bot mob with a ModelNightmarionneBot and a single fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmarionneBot;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedNightmarionneBotRenderer extends MobRenderer<TamedNightmarionneBotEntity, ModelNightmarionneBot<TamedNightmarionneBotEntity>> {
	public TamedNightmarionneBotRenderer(EntityRendererProvider.Context context) {
		// The ModelNightmarionneBot is built from what context.m_174023_ yields for its
		// LAYER_LOCATION; 0.5f is passed to MobRenderer as the shadow radius.
		super(context, new ModelNightmarionneBot<>(context.m_174023_(ModelNightmarionneBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedNightmarionneBotEntity entity) {
		// The same skin is returned for every tamed Nightmarionne bot, because the entity passed
		// in is not consulted.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarionnebot.png");
	}
}
