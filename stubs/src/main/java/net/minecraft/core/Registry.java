package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft 1.19.4's Registry: the entries of one registry, by key. */
public class Registry<T> {
	private final Map<ResourceKey<T>, T> entries;

	public Registry(Map<ResourceKey<T>, T> entries) {
		this.entries = Map.copyOf(entries);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = entries.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return () -> value;
	}
}
