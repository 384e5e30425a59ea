/*
 * Renders the tamed grimm foxy on the client with a ModelGrimmFoxy and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGrimmFoxy;
import net.mcreator.themultiverseoffreddys.entity.TamedGrimmFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedGrimmFoxyRenderer extends MobRenderer<TamedGrimmFoxyEntity, ModelGrimmFoxy<TamedGrimmFoxyEntity>> {
	public TamedGrimmFoxyRenderer(EntityRendererProvider.Context context) {
		// The part comes from m_174023_ for ModelGrimmFoxy.LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new ModelGrimmFoxy<TamedGrimmFoxyEntity>(context.m_174023_(ModelGrimmFoxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedGrimmFoxyEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/grimmfoxy.png");
	}
}
