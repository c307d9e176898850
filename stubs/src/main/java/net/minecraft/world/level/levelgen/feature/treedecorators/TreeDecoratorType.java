// Stand-in for Minecraft: a tree decorator type, by its codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * Codec is dropped here, while Minecraft keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
