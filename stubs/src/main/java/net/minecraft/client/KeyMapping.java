// Stand-in for Minecraft: a key mapping; registered ones follow the keys pressed.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;

	/**
	 * Unlike Minecraft's, this constructor ignores the name and category and never adds itself to
	 * ALL.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public static void m_90837_(int keyCode, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == keyCode)
				mapping.m_7249_(down);
	}

	public void m_7249_(boolean down) {
	}
}
