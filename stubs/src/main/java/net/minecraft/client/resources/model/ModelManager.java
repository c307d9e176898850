// Stand-in for Minecraft: the baked block and item models (none are loaded).
package net.minecraft.client.resources.model;

public class ModelManager {
}
