// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, V value) {
		// Overwrites duplicate ids; Forge's registry throws instead.
		entries.put(id, value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (ResourceLocation id : entries.keySet())
			if (entries.get(id) == value)
				return id;
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
