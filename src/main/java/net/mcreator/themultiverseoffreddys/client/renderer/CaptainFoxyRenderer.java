/*
 * Renders CaptainFoxyEntity using ModelCaptainFoxy and a single texture file.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCaptainFoxy;
import net.mcreator.themultiverseoffreddys.entity.CaptainFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaptainFoxyRenderer extends MobRenderer<CaptainFoxyEntity, ModelCaptainFoxy<CaptainFoxyEntity>> {
	public CaptainFoxyRenderer(EntityRendererProvider.Context context) {
		// The geometry is baked from ModelCaptainFoxy.LAYER_LOCATION through the context. The
		// trailing 0.5f is the size of the shadow drawn beneath the mob.
		super(context, new ModelCaptainFoxy<>(context.m_174023_(ModelCaptainFoxy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same path for every entity; to give variants their own skins, this method would have to
	 * branch on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(CaptainFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/captainfoxy.png");
	}
}
