/*
 * Renders the TamedBonBon mob on the client with ModelBonBon, the bonbon texture and a half-block
 * shadow.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBonBon;
import net.mcreator.themultiverseoffreddys.entity.TamedBonBonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBonBonRenderer extends MobRenderer<TamedBonBonEntity, ModelBonBon<TamedBonBonEntity>> {
	public TamedBonBonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBonBon(context.m_174023_(ModelBonBon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed for every instance, and no tamed state is read when choosing it.
	 */
	@Override
	public ResourceLocation m_5478_(TamedBonBonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bonbon.png");
	}
}
