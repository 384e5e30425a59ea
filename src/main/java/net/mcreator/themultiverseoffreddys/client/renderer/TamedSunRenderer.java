/*
 * Draws the tamed sun mob with a ModelSun and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSun;
import net.mcreator.themultiverseoffreddys.entity.TamedSunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedSunRenderer extends MobRenderer<TamedSunEntity, ModelSun<TamedSunEntity>> {
	public TamedSunRenderer(EntityRendererProvider.Context context) {
		// The ModelSun is built from what context.m_174023_ returns for ModelSun.LAYER_LOCATION,
		// with 0.5f as MobRenderer's shadow radius.
		super(context, new ModelSun<>(context.m_174023_(ModelSun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedSunEntity entity) {
		// The texture is the same for every tamed sun, because the entity argument is ignored.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/sun.png");
	}
}
