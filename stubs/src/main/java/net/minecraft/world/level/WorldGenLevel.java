// Stand-in for Minecraft: a level that features generate in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
