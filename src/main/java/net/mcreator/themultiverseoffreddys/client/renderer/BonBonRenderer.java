/*
 * Renders BonBonEntity on the client with ModelBonBon and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBonBon;
import net.mcreator.themultiverseoffreddys.entity.BonBonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonBonRenderer extends MobRenderer<BonBonEntity, ModelBonBon<BonBonEntity>> {
	public BonBonRenderer(EntityRendererProvider.Context context) {
		// The context supplies the baked part for ModelBonBon.LAYER_LOCATION, which the model is
		// built from. The shadow radius is 0.5f.
		super(context, new ModelBonBon<>(context.m_174023_(ModelBonBon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity variation: each BonBonEntity maps to bonbon.png.
	 */
	@Override
	public ResourceLocation m_5478_(BonBonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bonbon.png");
	}
}
