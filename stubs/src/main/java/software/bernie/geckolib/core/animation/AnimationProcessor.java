// Stand-in for GeckoLib: the bones of the loaded model (none: the .geo.json files are art, not source).
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) {
		// Always null here; GeckoLib's returns the loaded model's bone.
		return bones.get(name);
	}
}
