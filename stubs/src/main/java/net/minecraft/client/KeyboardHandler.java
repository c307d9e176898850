// Stand-in for Minecraft: key presses go to the open screen, or else to the key mappings.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;
	KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeatEvents) {
	}

	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			if (action == 1)
				minecraft.f_91080_.m_7933_(key, scancode, modifiers);
		} else {
			KeyMapping.m_90837_(key, action != 0);
		}
	}
}
