// Stand-in for Minecraft: the vanilla decorator of that name, with the chance it is made with.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float f_69976_;

	public CocoaDecorator(float probability) {
		this.f_69976_ = probability;
	}
}
