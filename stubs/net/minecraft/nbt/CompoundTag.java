// Stand-in.
package net.minecraft.nbt;

import java.util.*;

/**
 * Only string values are stored here, unlike the game's tag.
 */
public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}
}
