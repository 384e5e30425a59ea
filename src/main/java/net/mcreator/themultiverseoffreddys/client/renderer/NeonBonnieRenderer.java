/*
 * Renders NeonBonnieEntity with the ModelNeonBonnie geometry and the neonbonnie texture; unlike
 * PartyFreddyRenderer, it adds no layer of its own.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNeonBonnie;
import net.mcreator.themultiverseoffreddys.entity.NeonBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeonBonnieRenderer extends MobRenderer<NeonBonnieEntity, ModelNeonBonnie<NeonBonnieEntity>> {
	public NeonBonnieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed here sets the radius of the shadow under the mob.
		super(context, new ModelNeonBonnie(context.m_174023_(ModelNeonBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeonBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/neonbonnie.png");
	}
}
