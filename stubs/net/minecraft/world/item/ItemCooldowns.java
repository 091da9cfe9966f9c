// Stand-in: time does not pass, so a cooldown lasts.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Set<Item> cooling = new HashSet<>();

	public boolean m_41519_(Item item) {
		return cooling.contains(item);
	}

	public void m_41524_(Item item, int ticks) {
		cooling.add(item);
	}
}
