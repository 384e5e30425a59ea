/*
 * Draws BurntrapEntity on the client with ModelBurntrap and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBurntrap;
import net.mcreator.themultiverseoffreddys.entity.BurntrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurntrapRenderer extends MobRenderer<BurntrapEntity, ModelBurntrap<BurntrapEntity>> {
	public BurntrapRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from what the context returns for ModelBurntrap.LAYER_LOCATION.
		// The 0.5f is the radius of the ground shadow.
		super(context, new ModelBurntrap<>(context.m_174023_(ModelBurntrap.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns burntrap.png for every instance, without reading the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(BurntrapEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/burntrap.png");
	}
}
