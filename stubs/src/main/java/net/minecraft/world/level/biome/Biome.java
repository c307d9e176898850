// Stand-in for Minecraft: a biome (the mod registers none).
package net.minecraft.world.level.biome;

public abstract class Biome {
}
