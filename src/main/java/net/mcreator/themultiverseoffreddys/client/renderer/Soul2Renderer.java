/*
 * Renders the Soul2 mob with the shared ModelMCI geometry and the gabriel texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMCI;
import net.mcreator.themultiverseoffreddys.entity.Soul2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Soul2Renderer extends MobRenderer<Soul2Entity, ModelMCI<Soul2Entity>> {
	public Soul2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMCI(context.m_174023_(ModelMCI.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is what tells Soul2 apart from the other ModelMCI mobs, since they all use the
	 * same model, layer and shadow.
	 */
	@Override
	public ResourceLocation m_5478_(Soul2Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/gabriel.png");
	}
}
