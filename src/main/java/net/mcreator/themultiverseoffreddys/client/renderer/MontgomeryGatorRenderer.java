/*
 * Renders MontgomeryGatorEntity with the ModelMontgomeryGator geometry and one fixed
 * montgomerygator texture shared by every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMontgomeryGator;
import net.mcreator.themultiverseoffreddys.entity.MontgomeryGatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MontgomeryGatorRenderer extends MobRenderer<MontgomeryGatorEntity, ModelMontgomeryGator<MontgomeryGatorEntity>> {
	public MontgomeryGatorRenderer(EntityRendererProvider.Context context) {
		// This constructor creates the model once from the LAYER_LOCATION part, and MobRenderer
		// holds it for all later draws; 0.5f is the shadow radius.
		super(context, new ModelMontgomeryGator(context.m_174023_(ModelMontgomeryGator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MontgomeryGatorEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/montgomerygator.png");
	}
}
