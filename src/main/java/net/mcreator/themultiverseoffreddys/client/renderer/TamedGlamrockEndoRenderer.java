/*
 * Renders the tamed glamrock endo with a ModelGlamrockEndo, a 0.5 shadow and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrockEndo;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedGlamrockEndoRenderer extends MobRenderer<TamedGlamrockEndoEntity, ModelGlamrockEndo<TamedGlamrockEndoEntity>> {
	public TamedGlamrockEndoRenderer(EntityRendererProvider.Context context) {
		// The context's m_174023_ supplies the part for ModelGlamrockEndo.LAYER_LOCATION, and the
		// model is built on that part.
		super(context, new ModelGlamrockEndo<TamedGlamrockEndoEntity>(context.m_174023_(ModelGlamrockEndo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedGlamrockEndoEntity entity) {
		// This path is returned unchanged for every entity, and the argument is not read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrockendo.png");
	}
}
