/*
 * Renders the Soul4 mob with ModelMCI and the susie texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMCI;
import net.mcreator.themultiverseoffreddys.entity.Soul4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Soul4Renderer extends MobRenderer<Soul4Entity, ModelMCI<Soul4Entity>> {
	public Soul4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMCI(context.m_174023_(ModelMCI.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * SusieRenderer returns this same susie.png with the same ModelMCI, so a Soul4 and a Susie
	 * entity look alike, and changing this path changes only Soul4.
	 */
	@Override
	public ResourceLocation m_5478_(Soul4Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/susie.png");
	}
}
