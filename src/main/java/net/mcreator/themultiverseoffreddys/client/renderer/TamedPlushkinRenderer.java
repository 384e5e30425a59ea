/*
 * Renders the tamed Plushkin mob through a ModelPlushkin and one texture that never changes.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushkin;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedPlushkinRenderer extends MobRenderer<TamedPlushkinEntity, ModelPlushkin<TamedPlushkinEntity>> {
	public TamedPlushkinRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from context.m_174023_ applied to ModelPlushkin.LAYER_LOCATION,
		// with 0.5f passed on as the shadow radius.
		super(context, new ModelPlushkin<>(context.m_174023_(ModelPlushkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedPlushkinEntity entity) {
		// Every tamed Plushkin gets this texture, since the entity argument does not affect the
		// returned location.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushkin.png");
	}
}
