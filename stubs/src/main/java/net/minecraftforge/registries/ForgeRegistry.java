// Stand-in for Forge: the registry behind each key; a defaulted one answers its default for unknown ids.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final List<V> ids = new ArrayList<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	/**
	 * This registry never locks, while Forge's refuse new entries once frozen.
	 */
	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.m_135782_());
		entries.put(id, value);
		keys.put(value, id);
		ids.add(value);
	}

	@Override
	public void register(String id, V value) {
		register(new ResourceLocation(id), value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = entries.get(id);
		return value == null && defaultKey != null ? entries.get(defaultKey) : value;
	}

	V getValueIfPresent(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// Null for an unregistered value even in a defaulted registry, where Forge's answers the
		// default key.
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> entryKey) {
		V value = entries.get(entryKey.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return new Holder.Reference<>(entryKey, value);
	}

	@Override
	public V m_7942_(int id) {
		return id >= 0 && id < ids.size() ? ids.get(id) : null;
	}

	@Override
	public int m_7447_(V value) {
		return ids.indexOf(value);
	}
}
