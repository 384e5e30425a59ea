/*
 * Draws the tamed Shadow Mangle mob with a ModelShadowMangle and a single skin that is shared by
 * all instances.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShadowMangle;
import net.mcreator.themultiverseoffreddys.entity.TamedShadowMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedShadowMangleRenderer extends MobRenderer<TamedShadowMangleEntity, ModelShadowMangle<TamedShadowMangleEntity>> {
	public TamedShadowMangleRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelShadowMangle.LAYER_LOCATION, so that
		// layer must exist when this renderer is created; 0.5f sets the shadow radius.
		super(context, new ModelShadowMangle<>(context.m_174023_(ModelShadowMangle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedShadowMangleEntity entity) {
		// The texture does not depend on the entity and is the same every time.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shadowmangle.png");
	}
}
