/*
 * Renders the pumpkin minion mob with the ModelPumpkin geometry; its texture file is pumpkin.png,
 * not a name that matches the entity.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPumpkin;
import net.mcreator.themultiverseoffreddys.entity.PumpkinMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PumpkinMinionRenderer extends MobRenderer<PumpkinMinionEntity, ModelPumpkin<PumpkinMinionEntity>> {
	public PumpkinMinionRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the same as in the other renderers here, so the minion casts a
		// half-block shadow.
		super(context, new ModelPumpkin(context.m_174023_(ModelPumpkin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PumpkinMinionEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/pumpkin.png");
	}
}
