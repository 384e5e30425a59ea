/*
 * Renders IdleDarkFoxy entities in two passes. The ModelDarkFoxy is first drawn with darkfoxy.png,
 * then an EyesLayer draws darkfoxy_glow.png over it at full brightness, and both textures are
 * constant.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDarkFoxy;
import net.mcreator.themultiverseoffreddys.entity.IdleDarkFoxyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IdleDarkFoxyRenderer extends MobRenderer<IdleDarkFoxyEntity, ModelDarkFoxy<IdleDarkFoxyEntity>> {
	public IdleDarkFoxyRenderer(EntityRendererProvider.Context context) {
		// The model has to exist before the layer is attached, because the layer takes this
		// renderer as its parent and draws with that model.
		super(context, new ModelDarkFoxy(context.m_174023_(ModelDarkFoxy.LAYER_LOCATION)), 0.5f);
		// Hands the anonymous EyesLayer to m_115326_, so the glow pass runs whenever the main
		// model is drawn.
		this.m_115326_(new EyesLayer<IdleDarkFoxyEntity, ModelDarkFoxy<IdleDarkFoxyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture becomes this layer's render type through RenderType.m_110488_.
				return RenderType.m_110488_(new ResourceLocation("the_multiverse_of_freddys:textures/entities/darkfoxy_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IdleDarkFoxyEntity entity) {
		// Base skin for the main model pass, returned for every IdleDarkFoxy.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/darkfoxy.png");
	}
}
