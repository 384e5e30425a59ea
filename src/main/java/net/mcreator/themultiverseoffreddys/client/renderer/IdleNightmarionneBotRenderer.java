/*
 * Renders IdleNightmarionneBotEntity mobs using ModelNightmarionneBot and a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmarionneBot;
import net.mcreator.themultiverseoffreddys.entity.IdleNightmarionneBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleNightmarionneBotRenderer extends MobRenderer<IdleNightmarionneBotEntity, ModelNightmarionneBot<IdleNightmarionneBotEntity>> {
	public IdleNightmarionneBotRenderer(EntityRendererProvider.Context context) {
		// MobRenderer gets a ModelNightmarionneBot built from the m_174023_ result for its
		// LAYER_LOCATION, with 0.5f as the shadow radius.
		super(context, new ModelNightmarionneBot<IdleNightmarionneBotEntity>(context.m_174023_(ModelNightmarionneBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleNightmarionneBotEntity entity) {
		// The namespace before the colon and the path after it together locate the texture, and
		// the entity does not change it.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarionnebot.png");
	}
}
