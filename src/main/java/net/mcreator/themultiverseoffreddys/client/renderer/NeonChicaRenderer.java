/*
 * Renders NeonChicaEntity using the ModelNeonChica geometry and one neonchica texture, and the
 * constructor adds no extra layers.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelNeonChica;
import net.mcreator.themultiverseoffreddys.entity.NeonChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeonChicaRenderer extends MobRenderer<NeonChicaEntity, ModelNeonChica<NeonChicaEntity>> {
	public NeonChicaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part found for ModelNeonChica.LAYER_LOCATION.
		super(context, new ModelNeonChica(context.m_174023_(ModelNeonChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeonChicaEntity entity) {
		// The entity argument is not read, so every NeonChicaEntity gets this texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/neonchica.png");
	}
}
