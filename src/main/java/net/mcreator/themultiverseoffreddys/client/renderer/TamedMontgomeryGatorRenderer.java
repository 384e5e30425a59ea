/*
 * Renders the tamed montgomery gator on the client with a ModelMontgomeryGator and one fixed
 * texture, with no glow layer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMontgomeryGator;
import net.mcreator.themultiverseoffreddys.entity.TamedMontgomeryGatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedMontgomeryGatorRenderer extends MobRenderer<TamedMontgomeryGatorEntity, ModelMontgomeryGator<TamedMontgomeryGatorEntity>> {
	public TamedMontgomeryGatorRenderer(EntityRendererProvider.Context context) {
		// The model's part comes from m_174023_ for ModelMontgomeryGator.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelMontgomeryGator<TamedMontgomeryGatorEntity>(context.m_174023_(ModelMontgomeryGator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedMontgomeryGatorEntity entity) {
		// This texture is returned for every entity, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/montgomerygator.png");
	}
}
