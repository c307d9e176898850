// Stand-in for Minecraft: chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	/**
	 * Text here is the key itself, unlike Minecraft, which looks the key up in the loaded
	 * translations.
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
