// Stand-in: one instance per id, so keys compare with ==.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<ResourceLocation, ResourceKey<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(location, ResourceKey::new);
	}
}
