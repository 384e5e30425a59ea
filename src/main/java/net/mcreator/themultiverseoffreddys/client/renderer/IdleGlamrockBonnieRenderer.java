/*
 * Renders IdleGlamrockBonnieEntity mobs by pairing a ModelGlamrockBonnie with a single texture
 * path.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlamrockBonnie;
import net.mcreator.themultiverseoffreddys.entity.IdleGlamrockBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleGlamrockBonnieRenderer extends MobRenderer<IdleGlamrockBonnieEntity, ModelGlamrockBonnie<IdleGlamrockBonnieEntity>> {
	public IdleGlamrockBonnieRenderer(EntityRendererProvider.Context context) {
		// m_174023_ turns ModelGlamrockBonnie.LAYER_LOCATION into the parts the model is built
		// from, and 0.5f sets the shadow radius.
		super(context, new ModelGlamrockBonnie<IdleGlamrockBonnieEntity>(context.m_174023_(ModelGlamrockBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleGlamrockBonnieEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/glamrockbonnie.png");
	}
}
