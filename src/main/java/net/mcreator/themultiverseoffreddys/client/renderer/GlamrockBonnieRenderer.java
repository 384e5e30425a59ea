/*
 * Client renderer for GlamrockBonnie entities that pairs a ModelGlamrockBonnie with one texture,
 * while MobRenderer does the drawing and asks the method below for the skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrockBonnie;
import net.mcreator.themultiverseoffreddys.entity.GlamrockBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockBonnieRenderer extends MobRenderer<GlamrockBonnieEntity, ModelGlamrockBonnie<GlamrockBonnieEntity>> {
	public GlamrockBonnieRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelGlamrockBonnie.LAYER_LOCATION,
		// and the shadow radius is 0.5f.
		super(context, new ModelGlamrockBonnie(context.m_174023_(ModelGlamrockBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockBonnieEntity entity) {
		// Returns glamrockbonnie.png in the the_multiverse_of_freddys namespace without consulting
		// the entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrockbonnie.png");
	}
}
