// Stand-in for GeckoLib 4, not the real host.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public void setActiveModel(Iterable<? extends CoreGeoBone> model) {
		bones.clear();
		// Child bones aren't indexed here, unlike GeckoLib.
		for (CoreGeoBone bone : model)
			bones.put(bone.getName(), bone);
	}
}
