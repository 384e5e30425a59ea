/*
 * Renders Girl entities with the ModelChildren model and one fixed girl.png texture, and adds no
 * extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChildren;
import net.mcreator.themultiverseoffreddys.entity.GirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GirlRenderer extends MobRenderer<GirlEntity, ModelChildren<GirlEntity>> {
	public GirlRenderer(EntityRendererProvider.Context context) {
		// ModelChildren is built from what context.m_174023_ returns for
		// ModelChildren.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new ModelChildren(context.m_174023_(ModelChildren.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GirlEntity entity) {
		// Returns the same texture for every Girl, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/girl.png");
	}
}
