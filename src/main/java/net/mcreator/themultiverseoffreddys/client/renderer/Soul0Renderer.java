/*
 * Renders the Soul0 mob with the ModelBite_Victim geometry and the bite_victim texture, so its
 * model and skin names differ from the entity name.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBite_Victim;
import net.mcreator.themultiverseoffreddys.entity.Soul0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Soul0Renderer extends MobRenderer<Soul0Entity, ModelBite_Victim<Soul0Entity>> {
	public Soul0Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelBite_Victim(context.m_174023_(ModelBite_Victim.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The returned location is the same for every Soul0 instance, and the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(Soul0Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bite_victim.png");
	}
}
