/*
 * Renders GlamrockEndo entities with a ModelGlamrockEndo and one fixed skin, and has no glow or
 * other extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrockEndo;
import net.mcreator.themultiverseoffreddys.entity.GlamrockEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockEndoRenderer extends MobRenderer<GlamrockEndoEntity, ModelGlamrockEndo<GlamrockEndoEntity>> {
	public GlamrockEndoRenderer(EntityRendererProvider.Context context) {
		// Model geometry comes from context.m_174023_ for ModelGlamrockEndo.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new ModelGlamrockEndo(context.m_174023_(ModelGlamrockEndo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockEndoEntity entity) {
		// Returns the same glamrockendo.png for every entity passed in.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrockendo.png");
	}
}
