/*
 * Renders Gabriel entities with ModelMCI, the same model class FritzRenderer uses, so only the
 * texture tells the two apart.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMCI;
import net.mcreator.themultiverseoffreddys.entity.GabrielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GabrielRenderer extends MobRenderer<GabrielEntity, ModelMCI<GabrielEntity>> {
	public GabrielRenderer(EntityRendererProvider.Context context) {
		// Creates a separate ModelMCI instance from the context-supplied parts for
		// ModelMCI.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelMCI(context.m_174023_(ModelMCI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GabrielEntity entity) {
		// Points to gabriel.png under textures/entities in the the_multiverse_of_freddys
		// namespace.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/gabriel.png");
	}
}
