// Stand-in for Minecraft: the vanilla decorator of that name, with the chance it is made with.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float f_69976_;

	public LeaveVineDecorator(float probability) {
		this.f_69976_ = probability;
	}
}
