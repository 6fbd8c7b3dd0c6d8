// Stand-in for GeckoLib 4, not the real host.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
	public final ControllerRegistrar registrar = new ControllerRegistrar(this);

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public record ControllerRegistrar(AnimatableManager<?> manager) {
		@SuppressWarnings("unchecked")
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				((AnimatableManager<GeoAnimatable>) manager).controllers.put(controller.getName(), (AnimationController<GeoAnimatable>) controller);
			return this;
		}
	}
}
