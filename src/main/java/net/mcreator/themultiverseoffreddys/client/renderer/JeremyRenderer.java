/*
 * Renders JeremyEntity with the ModelMCI geometry and a single jeremy texture, so the image has to
 * fit ModelMCI's UV layout.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMCI;
import net.mcreator.themultiverseoffreddys.entity.JeremyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeremyRenderer extends MobRenderer<JeremyEntity, ModelMCI<JeremyEntity>> {
	public JeremyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMCI(context.m_174023_(ModelMCI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JeremyEntity entity) {
		// No per-entity choice is made because the entity argument is unused, so every
		// JeremyEntity looks the same.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/jeremy.png");
	}
}
