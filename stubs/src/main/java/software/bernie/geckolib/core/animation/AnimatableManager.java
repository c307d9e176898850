// Stand-in for GeckoLib: the animation controllers of an animatable.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	/**
	 * Has no add, unlike GeckoLib's.
	 */
	public static class ControllerRegistrar {
		public final List<Object> controllers = new ArrayList<>();
	}
}
