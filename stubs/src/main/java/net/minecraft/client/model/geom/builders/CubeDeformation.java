// Stand-in for Minecraft: grows a cube on every side.
package net.minecraft.client.model.geom.builders;

/**
 * One growth applies to every axis here; Minecraft keeps one for each axis.
 */
public record CubeDeformation(float grow) {
}
