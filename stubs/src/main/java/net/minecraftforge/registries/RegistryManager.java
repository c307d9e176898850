// Stand-in for Forge: every registry of the host, in the order their register events fire.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	/**
	 * One static map, unlike Forge's separate active, frozen and vanilla managers.
	 */
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	static <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key, String defaultKey) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, defaultKey == null ? null : new ResourceLocation(defaultKey));
		REGISTRIES.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<? extends V>> key) {
		ForgeRegistries.init();
		return (ForgeRegistry<V>) REGISTRIES.get(key);
	}

	public static Collection<ForgeRegistry<?>> all() {
		ForgeRegistries.init();
		return REGISTRIES.values();
	}
}
