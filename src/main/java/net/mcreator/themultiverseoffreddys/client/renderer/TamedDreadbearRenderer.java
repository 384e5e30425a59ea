/*
 * Renders the tamed dreadbear on the client with a ModelDreadbear and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDreadbear;
import net.mcreator.themultiverseoffreddys.entity.TamedDreadbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedDreadbearRenderer extends MobRenderer<TamedDreadbearEntity, ModelDreadbear<TamedDreadbearEntity>> {
	public TamedDreadbearRenderer(EntityRendererProvider.Context context) {
		// The part comes from m_174023_, keyed by ModelDreadbear.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelDreadbear<TamedDreadbearEntity>(context.m_174023_(ModelDreadbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedDreadbearEntity entity) {
		// No layers are added, so this is the only texture drawn.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/dreadbear.png");
	}
}
