// Stand-in for GeckoLib: an entity GeckoLib animates.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Lacks GeckoLib's default getTick.
 */
public interface GeoEntity extends GeoAnimatable {
}
