/*
 * Renders the tamed burntrap on the client with a ModelBurntrap and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBurntrap;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBurntrapRenderer extends MobRenderer<TamedBurntrapEntity, ModelBurntrap<TamedBurntrapEntity>> {
	public TamedBurntrapRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model's part through m_174023_, keyed by
		// ModelBurntrap.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelBurntrap<TamedBurntrapEntity>(context.m_174023_(ModelBurntrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedBurntrapEntity entity) {
		// The entity is ignored, and this path is always returned.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/burntrap.png");
	}
}
