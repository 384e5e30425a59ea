/*
 * Renders IdleRoxanneWolfEntity mobs as a ModelRoxanneWolf with one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRoxanneWolf;
import net.mcreator.themultiverseoffreddys.entity.IdleRoxanneWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleRoxanneWolfRenderer extends MobRenderer<IdleRoxanneWolfEntity, ModelRoxanneWolf<IdleRoxanneWolfEntity>> {
	public IdleRoxanneWolfRenderer(EntityRendererProvider.Context context) {
		// The model is built from m_174023_ applied to ModelRoxanneWolf.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelRoxanneWolf<IdleRoxanneWolfEntity>(context.m_174023_(ModelRoxanneWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleRoxanneWolfEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/roxannewolf.png");
	}
}
