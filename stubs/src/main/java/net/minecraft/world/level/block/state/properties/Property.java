// Stand-in for Minecraft: a block state property (the stand-in's properties are enums).
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Optional;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	public Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public Optional<T> m_6215_(String value) {
		// Matches toString here, not Minecraft's lowercase serialized names.
		return Arrays.stream(type.getEnumConstants()).filter(v -> v.toString().equals(value)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
