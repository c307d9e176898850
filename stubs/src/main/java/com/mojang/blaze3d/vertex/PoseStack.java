// Stand-in for Blaze3D: the pose stack; it keeps the scale, so a renderer's scale can be read.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Keeps only three scale factors, where Blaze3D's stack keeps matrices.
	 */
	private final Deque<float[]> scales = new ArrayDeque<>();

	public PoseStack() {
		scales.push(new float[] {1, 1, 1});
	}

	public void m_85836_() {
		scales.push(scales.peek().clone());
	}

	public void m_85849_() {
		scales.pop();
	}

	public void m_85841_(float x, float y, float z) {
		float[] scale = scales.peek();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] scale() {
		return scales.peek().clone();
	}
}
