/*
 * Renders NightmareFredbearEndoEntity with the ModelNightmareFredbearEndo geometry and the fixed
 * nightmarefredbearendo texture, drawn the same way for every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNightmareFredbearEndo;
import net.mcreator.themultiverseoffreddys.entity.NightmareFredbearEndoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareFredbearEndoRenderer extends MobRenderer<NightmareFredbearEndoEntity, ModelNightmareFredbearEndo<NightmareFredbearEndoEntity>> {
	public NightmareFredbearEndoRenderer(EntityRendererProvider.Context context) {
		// The model is made once from the part m_174023_ gives for
		// ModelNightmareFredbearEndo.LAYER_LOCATION, and MobRenderer keeps it; 0.5f is the shadow
		// radius.
		super(context, new ModelNightmareFredbearEndo(context.m_174023_(ModelNightmareFredbearEndo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareFredbearEndoEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/nightmarefredbearendo.png");
	}
}
