// Stand-in for Minecraft: a fluid type (the mod registers none).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
