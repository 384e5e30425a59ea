/*
 * Renders the Susie mob using ModelMCI and susie.png, the same model and texture that
 * Soul4Renderer uses.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMCI;
import net.mcreator.themultiverseoffreddys.entity.SusieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusieRenderer extends MobRenderer<SusieEntity, ModelMCI<SusieEntity>> {
	public SusieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMCI(context.m_174023_(ModelMCI.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Because the texture is shared, editing susie.png changes both Susie and Soul4 entities, and
	 * every instance gets the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(SusieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/susie.png");
	}
}
