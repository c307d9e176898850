// Stand-in for Minecraft: the registry view the mod and the host read.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	T m_7942_(int id);

	int m_7447_(T value);
}
