// Stand-in for GeckoLib 3 (stubs/): a queue of named animations to play. Not GeckoLib's code.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public record Entry(String name, ILoopType loopType) {
	}

	private final List<Entry> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loopType) {
		animations.add(new Entry(name, loopType));
		return this;
	}

	public AnimationBuilder addAnimation(String name) {
		return addAnimation(name, ILoopType.EDefaultLoopTypes.PLAY_ONCE);
	}

	public AnimationBuilder loop(String name) {
		return addAnimation(name, ILoopType.EDefaultLoopTypes.LOOP);
	}
}
