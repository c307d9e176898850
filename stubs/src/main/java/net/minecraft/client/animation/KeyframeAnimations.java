// Stand-in for Minecraft: applies a keyframe animation at a point in time to a model's parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		float elapsed = seconds;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= elapsed)
					current++;
				int target = Math.min(current + 1, keyframes.length - 1);
				float span = keyframes[target].timestamp() - keyframes[current].timestamp();
				// Alpha is clamped only from above. With keyframes at 0.5 and 1.0 and 0.2 seconds
				// elapsed, alpha is -0.6, where Minecraft clamps it to 0.
				float alpha = span > 0 ? Math.min(1.0F, (elapsed - keyframes[current].timestamp()) / span) : 0.0F;
				keyframes[target].interpolation().m_232222_(cache, alpha, keyframes, current, target, scale);
				channel.target().m_232247_(part, cache);
			}));
		}
	}
}
