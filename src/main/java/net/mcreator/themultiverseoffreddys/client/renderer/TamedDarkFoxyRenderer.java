/*
 * Renders the tamed dark foxy with a ModelDarkFoxy, a base texture and a glow overlay that an
 * EyesLayer draws.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDarkFoxy;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFoxyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedDarkFoxyRenderer extends MobRenderer<TamedDarkFoxyEntity, ModelDarkFoxy<TamedDarkFoxyEntity>> {
	public TamedDarkFoxyRenderer(EntityRendererProvider.Context context) {
		// The model and the 0.5f shadow radius are set here, before the layer is added that draws
		// through this renderer's model.
		super(context, new ModelDarkFoxy<TamedDarkFoxyEntity>(context.m_174023_(ModelDarkFoxy.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer takes this renderer as its parent. It draws the model a second
		// time, using the RenderType from m_5708_, which is built from the glow texture.
		this.m_115326_(new EyesLayer<TamedDarkFoxyEntity, ModelDarkFoxy<TamedDarkFoxyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/darkfoxy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TamedDarkFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/darkfoxy.png");
	}
}
