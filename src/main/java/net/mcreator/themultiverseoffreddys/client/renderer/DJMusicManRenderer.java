/*
 * Renders DJMusicManEntity with ModelDJ_Music_Man and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDJ_Music_Man;
import net.mcreator.themultiverseoffreddys.entity.DJMusicManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DJMusicManRenderer extends MobRenderer<DJMusicManEntity, ModelDJ_Music_Man<DJMusicManEntity>> {
	public DJMusicManRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelDJ_Music_Man.LAYER_LOCATION via the context. The shadow
		// radius stays 0.5f, the same as the other renderers here, whatever the model's size.
		super(context, new ModelDJ_Music_Man<>(context.m_174023_(ModelDJ_Music_Man.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A constant path: dj_music_man.png serves every instance.
	 */
	@Override
	public ResourceLocation m_5478_(DJMusicManEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/dj_music_man.png");
	}
}
