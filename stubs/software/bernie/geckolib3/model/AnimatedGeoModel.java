// Stand-in for GeckoLib 3 (stubs/): names the geometry, texture and animation files of an animated object (the files are art and not read). Not GeckoLib's code.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
