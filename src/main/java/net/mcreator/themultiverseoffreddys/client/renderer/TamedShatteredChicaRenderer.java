/*
 * Renders the tamed shattered Chica mob using a ModelShatteredChica and one fixed skin texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShatteredChica;
import net.mcreator.themultiverseoffreddys.entity.TamedShatteredChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedShatteredChicaRenderer extends MobRenderer<TamedShatteredChicaEntity, ModelShatteredChica<TamedShatteredChicaEntity>> {
	public TamedShatteredChicaRenderer(EntityRendererProvider.Context context) {
		// The ModelShatteredChica is constructed from what context.m_174023_ yields for its
		// LAYER_LOCATION; the 0.5f argument is MobRenderer's shadow radius.
		super(context, new ModelShatteredChica<>(context.m_174023_(ModelShatteredChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedShatteredChicaEntity entity) {
		// The entity argument is not read, so all tamed shattered Chicas share this texture under
		// the "the_multiverse_of_freddys" namespace.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shatteredchica.png");
	}
}
