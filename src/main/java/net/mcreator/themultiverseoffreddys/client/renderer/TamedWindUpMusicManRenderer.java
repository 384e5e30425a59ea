/*
 * Renders the tamed wind-up Music Man mob through a ModelWindUpMusicMan and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelWindUpMusicMan;
import net.mcreator.themultiverseoffreddys.entity.TamedWindUpMusicManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedWindUpMusicManRenderer extends MobRenderer<TamedWindUpMusicManEntity, ModelWindUpMusicMan<TamedWindUpMusicManEntity>> {
	public TamedWindUpMusicManRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ yields for
		// ModelWindUpMusicMan.LAYER_LOCATION; 0.5f sets the shadow radius, the same value the
		// other renderers here use.
		super(context, new ModelWindUpMusicMan<>(context.m_174023_(ModelWindUpMusicMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedWindUpMusicManEntity entity) {
		// The skin does not depend on the entity passed in and never changes.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/windupmusicman.png");
	}
}
