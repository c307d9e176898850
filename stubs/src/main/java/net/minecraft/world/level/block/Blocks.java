// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50191_ = register("vine");
	public static final Block f_50066_ = register("white_bed");
	public static final Block f_50067_ = register("orange_bed");
	public static final Block f_50068_ = register("magenta_bed");
	public static final Block f_50017_ = register("light_blue_bed");
	public static final Block f_50018_ = register("yellow_bed");
	public static final Block f_50019_ = register("lime_bed");
	public static final Block f_50020_ = register("pink_bed");
	public static final Block f_50021_ = register("gray_bed");
	public static final Block f_50022_ = register("light_gray_bed");
	public static final Block f_50023_ = register("cyan_bed");
	public static final Block f_50024_ = register("purple_bed");
	public static final Block f_50025_ = register("blue_bed");
	public static final Block f_50026_ = register("brown_bed");
	public static final Block f_50027_ = register("green_bed");
	public static final Block f_50028_ = register("red_bed");
	public static final Block f_50029_ = register("black_bed");

	private static Block register(String name) {
		// Each is a plain Block here, while Minecraft gives air, fire, vine and beds their own
		// classes, and gives beds facing, part and occupied properties.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(name, block);
		return block;
	}
}
