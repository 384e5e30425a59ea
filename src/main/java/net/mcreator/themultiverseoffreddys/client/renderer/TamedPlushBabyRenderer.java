/*
 * Draws the tamed plush baby mob with a ModelPlushbaby and one skin shared by every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushbaby;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedPlushBabyRenderer extends MobRenderer<TamedPlushBabyEntity, ModelPlushbaby<TamedPlushBabyEntity>> {
	public TamedPlushBabyRenderer(EntityRendererProvider.Context context) {
		// The ModelPlushbaby is built from what context.m_174023_ returns for its LAYER_LOCATION;
		// 0.5f sets MobRenderer's shadow radius.
		super(context, new ModelPlushbaby<>(context.m_174023_(ModelPlushbaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedPlushBabyEntity entity) {
		// The entity is not read, so the texture never varies; the scrap plush baby renderer uses
		// this same model with a different skin.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushbaby.png");
	}
}
