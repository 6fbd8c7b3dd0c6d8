// Stand-in for GeckoLib 4, not the real host.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		// Only the name is stored, with no loop type attached to it.
		stages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}
}
