/*
 * Draws IdleDJMusicMan entities as a ModelDJ_Music_Man with one texture that every instance
 * shares.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDJ_Music_Man;
import net.mcreator.themultiverseoffreddys.entity.IdleDJMusicManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleDJMusicManRenderer extends MobRenderer<IdleDJMusicManEntity, ModelDJ_Music_Man<IdleDJMusicManEntity>> {
	public IdleDJMusicManRenderer(EntityRendererProvider.Context context) {
		// Builds ModelDJ_Music_Man from what context.m_174023_ gives for its LAYER_LOCATION, with
		// a shadow radius of 0.5f.
		super(context, new ModelDJ_Music_Man(context.m_174023_(ModelDJ_Music_Man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IdleDJMusicManEntity entity) {
		// The file name keeps underscores, dj_music_man.png under textures/entities, and does not
		// depend on the entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/dj_music_man.png");
	}
}
