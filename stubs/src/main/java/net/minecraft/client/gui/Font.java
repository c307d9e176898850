// Stand-in for Minecraft: the font; it keeps the strings drawn with it, so screens can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		// Every character counts as 6 wide, where Minecraft measures each glyph.
		return (int) x + text.length() * 6;
	}
}
