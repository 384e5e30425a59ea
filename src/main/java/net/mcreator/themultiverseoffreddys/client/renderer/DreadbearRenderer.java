/*
 * Client renderer for DreadbearEntity that uses ModelDreadbear and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDreadbear;
import net.mcreator.themultiverseoffreddys.entity.DreadbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadbearRenderer extends MobRenderer<DreadbearEntity, ModelDreadbear<DreadbearEntity>> {
	public DreadbearRenderer(EntityRendererProvider.Context context) {
		// ModelDreadbear is built from what the context returns for its LAYER_LOCATION. The 0.5f
		// argument is the radius of the ground shadow.
		super(context, new ModelDreadbear<>(context.m_174023_(ModelDreadbear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every dreadbear uses dreadbear.png.
	 */
	@Override
	public ResourceLocation m_5478_(DreadbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/dreadbear.png");
	}
}
