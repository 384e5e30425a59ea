/*
 * Client renderer for BiteVictimEntity that pairs the ModelBite_Victim geometry with one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBite_Victim;
import net.mcreator.themultiverseoffreddys.entity.BiteVictimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiteVictimRenderer extends MobRenderer<BiteVictimEntity, ModelBite_Victim<BiteVictimEntity>> {
	public BiteVictimRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context, keyed by ModelBite_Victim.LAYER_LOCATION. The
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new ModelBite_Victim<>(context.m_174023_(ModelBite_Victim.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant path in the the_multiverse_of_freddys namespace, whatever entity is
	 * passed.
	 */
	@Override
	public ResourceLocation m_5478_(BiteVictimEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bite_victim.png");
	}
}
