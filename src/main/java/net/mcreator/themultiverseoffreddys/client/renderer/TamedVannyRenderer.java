/*
 * Draws the tamed Vanny mob using a ModelVanny and one constant skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVanny;
import net.mcreator.themultiverseoffreddys.entity.TamedVannyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedVannyRenderer extends MobRenderer<TamedVannyEntity, ModelVanny<TamedVannyEntity>> {
	public TamedVannyRenderer(EntityRendererProvider.Context context) {
		// The ModelVanny is constructed from what context.m_174023_ returns for its
		// LAYER_LOCATION, and 0.5f goes to MobRenderer as the shadow radius.
		super(context, new ModelVanny<>(context.m_174023_(ModelVanny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedVannyEntity entity) {
		// The entity is not read, so every tamed Vanny gets this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vanny.png");
	}
}
