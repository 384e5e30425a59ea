/*
 * Draws the tamed nightmare Fredbear endo mob with a ModelNightmareFredbearEndo and a skin that is
 * the same for every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareFredbearEndo;
import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFredbearEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedNightmareFredbearEndoRenderer extends MobRenderer<TamedNightmareFredbearEndoEntity, ModelNightmareFredbearEndo<TamedNightmareFredbearEndoEntity>> {
	public TamedNightmareFredbearEndoRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to its LAYER_LOCATION, and 0.5f is
		// handed to MobRenderer as the shadow radius.
		super(context, new ModelNightmareFredbearEndo<>(context.m_174023_(ModelNightmareFredbearEndo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedNightmareFredbearEndoEntity entity) {
		// The namespace is the text before the colon and the path is the text after it; the entity
		// argument plays no part in the result.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarefredbearendo.png");
	}
}
