// Stand-in for GeckoLib 3 (stubs/): something animated: it registers its animation controllers and holds its factory. Not GeckoLib's code.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public interface IAnimatable {
	void registerControllers(AnimationData data);

	AnimationFactory getFactory();
}
