// Stand-in.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public int selected;

	public Inventory() {
		// Only the 36 main slots exist here, while the game's inventory also has armor and
		// off-hand slots.
		super(36);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41720_() == null) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack held : items)
			if (held.m_41720_() != null && held.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = remove(items, matches, max);
		return removed + remove(craftSlots.items, matches, max - removed);
	}

	private static int remove(ItemStack[] slots, Predicate<ItemStack> matches, int max) {
		int removed = 0;
		for (ItemStack stack : slots)
			if (stack.m_41720_() != null && matches.test(stack)) {
				int n = Math.min(max - removed, stack.count);
				stack.count -= n;
				removed += n;
			}
		return removed;
	}
}
