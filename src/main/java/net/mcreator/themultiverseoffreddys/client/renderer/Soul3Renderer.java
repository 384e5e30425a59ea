/*
 * Renders the Soul3 mob with the jeremy texture on ModelMCI, the model it shares with the other
 * soul renderers from Soul2 on.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMCI;
import net.mcreator.themultiverseoffreddys.entity.Soul3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Soul3Renderer extends MobRenderer<Soul3Entity, ModelMCI<Soul3Entity>> {
	public Soul3Renderer(EntityRendererProvider.Context context) {
		// This uses the same layer location and 0.5f shadow radius as the other ModelMCI
		// renderers.
		super(context, new ModelMCI(context.m_174023_(ModelMCI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Soul3Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jeremy.png");
	}
}
