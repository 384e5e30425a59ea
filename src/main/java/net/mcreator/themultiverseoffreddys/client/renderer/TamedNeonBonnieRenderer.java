/*
 * Renders the tamed neon Bonnie mob through a ModelNeonBonnie with a single skin that never
 * changes.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNeonBonnie;
import net.mcreator.themultiverseoffreddys.entity.TamedNeonBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedNeonBonnieRenderer extends MobRenderer<TamedNeonBonnieEntity, ModelNeonBonnie<TamedNeonBonnieEntity>> {
	public TamedNeonBonnieRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for the model class's LAYER_LOCATION, so that
		// layer must be registered before this renderer is created; 0.5f is the shadow radius.
		super(context, new ModelNeonBonnie<>(context.m_174023_(ModelNeonBonnie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedNeonBonnieEntity entity) {
		// The same texture is returned for each entity, whatever its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/neonbonnie.png");
	}
}
