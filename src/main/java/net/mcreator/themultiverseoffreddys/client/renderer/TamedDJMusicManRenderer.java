/*
 * Renders the tamed DJ music man on the client with a ModelDJ_Music_Man and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDJ_Music_Man;
import net.mcreator.themultiverseoffreddys.entity.TamedDJMusicManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedDJMusicManRenderer extends MobRenderer<TamedDJMusicManEntity, ModelDJ_Music_Man<TamedDJMusicManEntity>> {
	public TamedDJMusicManRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that m_174023_ returns for its LAYER_LOCATION, and sets a
		// 0.5f shadow radius.
		super(context, new ModelDJ_Music_Man<TamedDJMusicManEntity>(context.m_174023_(ModelDJ_Music_Man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedDJMusicManEntity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/dj_music_man.png");
	}
}
