/*
 * Renders IdleBonBon entities with ModelBonBon and the bonbon.png texture, and adds no other
 * layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBonBon;
import net.mcreator.themultiverseoffreddys.entity.IdleBonBonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleBonBonRenderer extends MobRenderer<IdleBonBonEntity, ModelBonBon<IdleBonBonEntity>> {
	public IdleBonBonRenderer(EntityRendererProvider.Context context) {
		// Builds a ModelBonBon from what context.m_174023_ returns for ModelBonBon.LAYER_LOCATION,
		// with a shadow radius of 0.5f.
		super(context, new ModelBonBon(context.m_174023_(ModelBonBon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleBonBonEntity entity) {
		// The file name is bonbon.png, not idlebonbon.png, and every entity gets it.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bonbon.png");
	}
}
