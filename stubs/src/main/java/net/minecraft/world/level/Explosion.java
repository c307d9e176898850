// Stand-in for Minecraft: an explosion, kept by its level so it can be read (nothing is destroyed).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius) {
}
