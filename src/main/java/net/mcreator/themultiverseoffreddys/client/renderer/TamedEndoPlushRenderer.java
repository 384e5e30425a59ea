/*
 * Renders the tamed endo plush with a ModelEndoPlush, a 0.5 shadow and a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelEndoPlush;
import net.mcreator.themultiverseoffreddys.entity.TamedEndoPlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedEndoPlushRenderer extends MobRenderer<TamedEndoPlushEntity, ModelEndoPlush<TamedEndoPlushEntity>> {
	public TamedEndoPlushRenderer(EntityRendererProvider.Context context) {
		// m_174023_ maps ModelEndoPlush.LAYER_LOCATION to the part the model wraps.
		super(context, new ModelEndoPlush<TamedEndoPlushEntity>(context.m_174023_(ModelEndoPlush.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedEndoPlushEntity entity) {
		// This texture is returned unchanged for every entity, and the entity argument is not
		// read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/endoplush.png");
	}
}
