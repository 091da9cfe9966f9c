// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	public int count;
	private final CompoundTag tag = new CompoundTag();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		// A stack with no items gives null here, while the game's stack gives air.
		return count > 0 ? item : null;
	}

	public int m_41613_() {
		return count;
	}

	public CompoundTag m_41784_() {
		return tag;
	}
}
