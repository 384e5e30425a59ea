/*
 * Renders the tamed neon Chica mob using a ModelNeonChica and one constant skin texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNeonChica;
import net.mcreator.themultiverseoffreddys.entity.TamedNeonChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedNeonChicaRenderer extends MobRenderer<TamedNeonChicaEntity, ModelNeonChica<TamedNeonChicaEntity>> {
	public TamedNeonChicaRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the part that context.m_174023_ gives back for
		// ModelNeonChica.LAYER_LOCATION; the 0.5f argument sets the shadow radius.
		super(context, new ModelNeonChica<>(context.m_174023_(ModelNeonChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedNeonChicaEntity entity) {
		// The entity is ignored here, so all tamed neon Chicas share this one texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/neonchica.png");
	}
}
