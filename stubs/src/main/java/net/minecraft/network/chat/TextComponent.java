// Stand-in for Minecraft: literal chat text, in its 1.18 form.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	public TextComponent(String text) {
		super(text);
	}
}
