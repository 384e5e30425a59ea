/*
 * Renders IdleMontgomeryGatorEntity mobs by drawing ModelMontgomeryGator with a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMontgomeryGator;
import net.mcreator.themultiverseoffreddys.entity.IdleMontgomeryGatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleMontgomeryGatorRenderer extends MobRenderer<IdleMontgomeryGatorEntity, ModelMontgomeryGator<IdleMontgomeryGatorEntity>> {
	public IdleMontgomeryGatorRenderer(EntityRendererProvider.Context context) {
		// MobRenderer gets a ModelMontgomeryGator built from what m_174023_ returns for its
		// LAYER_LOCATION, plus a 0.5f shadow radius.
		super(context, new ModelMontgomeryGator<IdleMontgomeryGatorEntity>(context.m_174023_(ModelMontgomeryGator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleMontgomeryGatorEntity entity) {
		// The path after the colon resolves within the the_multiverse_of_freddys namespace, and
		// the entity itself plays no part in the choice.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/montgomerygator.png");
	}
}
