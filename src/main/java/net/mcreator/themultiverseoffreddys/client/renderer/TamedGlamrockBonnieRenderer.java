/*
 * Renders the tamed glamrock bonnie with a ModelGlamrockBonnie, a 0.5 shadow and a fixed texture,
 * with no glow layer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrockBonnie;
import net.mcreator.themultiverseoffreddys.entity.TamedGlamrockBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedGlamrockBonnieRenderer extends MobRenderer<TamedGlamrockBonnieEntity, ModelGlamrockBonnie<TamedGlamrockBonnieEntity>> {
	public TamedGlamrockBonnieRenderer(EntityRendererProvider.Context context) {
		// m_174023_ turns ModelGlamrockBonnie.LAYER_LOCATION into the part the model is built
		// from.
		super(context, new ModelGlamrockBonnie<TamedGlamrockBonnieEntity>(context.m_174023_(ModelGlamrockBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedGlamrockBonnieEntity entity) {
		// This path resolves under the mod's namespace, and the entity is not read.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrockbonnie.png");
	}
}
