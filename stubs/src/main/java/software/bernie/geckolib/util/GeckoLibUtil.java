// Stand-in for GeckoLib: helpers.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// GeckoLib's picks a singleton or instanced cache by animatable type.
		return new AnimatableInstanceCache(animatable);
	}
}
