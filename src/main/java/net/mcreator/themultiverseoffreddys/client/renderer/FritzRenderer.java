/*
 * Renders Fritz entities on the client with the ModelMCI geometry and a skin of their own.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMCI;
import net.mcreator.themultiverseoffreddys.entity.FritzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FritzRenderer extends MobRenderer<FritzEntity, ModelMCI<FritzEntity>> {
	public FritzRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own ModelMCI from the context's m_174023_ result for
		// ModelMCI.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelMCI(context.m_174023_(ModelMCI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FritzEntity entity) {
		// Every Fritz gets the same fritz.png, whatever entity is passed in.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/fritz.png");
	}
}
