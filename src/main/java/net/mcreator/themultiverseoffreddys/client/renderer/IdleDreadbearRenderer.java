/*
 * Client renderer for IdleDreadbear entities that draws a ModelDreadbear with one fixed texture
 * and no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDreadbear;
import net.mcreator.themultiverseoffreddys.entity.IdleDreadbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleDreadbearRenderer extends MobRenderer<IdleDreadbearEntity, ModelDreadbear<IdleDreadbearEntity>> {
	public IdleDreadbearRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelDreadbear.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new ModelDreadbear(context.m_174023_(ModelDreadbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleDreadbearEntity entity) {
		// Returns dreadbear.png in the the_multiverse_of_freddys namespace for each IdleDreadbear.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/dreadbear.png");
	}
}
