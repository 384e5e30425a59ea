/*
 * Renders the plush security mob on the client by pairing the plush marionette model with the
 * plushsecurity texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushMarionette;
import net.mcreator.themultiverseoffreddys.entity.PlushSecurityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushSecurityRenderer extends MobRenderer<PlushSecurityEntity, ModelPlushMarionette<PlushSecurityEntity>> {
	public PlushSecurityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts stored under ModelPlushMarionette.LAYER_LOCATION, and
		// 0.5f sets a shadow radius of half a block.
		super(context, new ModelPlushMarionette(context.m_174023_(ModelPlushMarionette.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushSecurityEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushsecurity.png");
	}
}
