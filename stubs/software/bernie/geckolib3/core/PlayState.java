// Stand-in for GeckoLib 3 (stubs/): whether a controller keeps playing. Not GeckoLib's code.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
