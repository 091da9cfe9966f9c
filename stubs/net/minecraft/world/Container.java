// Stand-in.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's Container is an interface.
 */
public class Container {
	public final ItemStack[] items;

	public Container(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}
}
