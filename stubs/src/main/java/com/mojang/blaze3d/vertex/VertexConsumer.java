// Stand-in for Blaze3D: where vertices would go (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Blaze3D's vertex consumer.
 */
public interface VertexConsumer {
}
