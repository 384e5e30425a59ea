/*
 * Client renderer that draws CharlotteEntity with ModelCharlotte and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCharlotte;
import net.mcreator.themultiverseoffreddys.entity.CharlotteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharlotteRenderer extends MobRenderer<CharlotteEntity, ModelCharlotte<CharlotteEntity>> {
	public CharlotteRenderer(EntityRendererProvider.Context context) {
		// ModelCharlotte is built from the part the context returns for its LAYER_LOCATION. 0.5f
		// is the radius of the shadow under the entity.
		super(context, new ModelCharlotte<>(context.m_174023_(ModelCharlotte.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not used, so each Charlotte is drawn with charlotte.png.
	 */
	@Override
	public ResourceLocation m_5478_(CharlotteEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/charlotte.png");
	}
}
