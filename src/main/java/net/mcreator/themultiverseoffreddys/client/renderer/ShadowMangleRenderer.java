/*
 * Renders the shadow mangle mob using ModelShadowMangle and the shadowmangle texture, with no glow
 * or extra layer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShadowMangle;
import net.mcreator.themultiverseoffreddys.entity.ShadowMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowMangleRenderer extends MobRenderer<ShadowMangleEntity, ModelShadowMangle<ShadowMangleEntity>> {
	public ShadowMangleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadowMangle(context.m_174023_(ModelShadowMangle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path after the colon is relative to the namespace's assets, so the PNG must sit at
	 * textures/entities/shadowmangle.png there.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowMangleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shadowmangle.png");
	}
}
