/*
 * Renders OldIndigoPartsEntity with the ModelPile_Of_Indigo_Parts geometry and skins it with the
 * oldindigorepaired texture, so that image has to match the pile model's UV layout.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPile_Of_Indigo_Parts;
import net.mcreator.themultiverseoffreddys.entity.OldIndigoPartsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldIndigoPartsRenderer extends MobRenderer<OldIndigoPartsEntity, ModelPile_Of_Indigo_Parts<OldIndigoPartsEntity>> {
	public OldIndigoPartsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPile_Of_Indigo_Parts(context.m_174023_(ModelPile_Of_Indigo_Parts.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldIndigoPartsEntity entity) {
		// The entity is not consulted, so every instance gets this one texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/oldindigorepaired.png");
	}
}
