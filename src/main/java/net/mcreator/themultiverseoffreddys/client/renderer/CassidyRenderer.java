/*
 * Renders CassidyEntity with ModelMCI, a model class whose name is not specific to this entity,
 * and a cassidy texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMCI;
import net.mcreator.themultiverseoffreddys.entity.CassidyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CassidyRenderer extends MobRenderer<CassidyEntity, ModelMCI<CassidyEntity>> {
	public CassidyRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context for ModelMCI.LAYER_LOCATION, and the shadow radius
		// is 0.5f.
		super(context, new ModelMCI<>(context.m_174023_(ModelMCI.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant texture; the UVs of ModelMCI must line up with cassidy.png.
	 */
	@Override
	public ResourceLocation m_5478_(CassidyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/cassidy.png");
	}
}
