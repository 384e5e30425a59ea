/*
 * Renders IndigoEntity with the ModelIndigoTheSnowFox geometry and a fixed texture;
 * IndigoStatueRenderer returns the same texture file.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelIndigoTheSnowFox;
import net.mcreator.themultiverseoffreddys.entity.IndigoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndigoRenderer extends MobRenderer<IndigoEntity, ModelIndigoTheSnowFox<IndigoEntity>> {
	public IndigoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIndigoTheSnowFox(context.m_174023_(ModelIndigoTheSnowFox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndigoEntity entity) {
		// The entity argument is ignored, so all IndigoEntity instances share this one skin
		// whatever their state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/indigothesnowfox.png");
	}
}
