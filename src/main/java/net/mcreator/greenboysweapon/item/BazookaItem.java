/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.greenboysweapon.item;

import net.minecraft.world.item.Item;

public class BazookaItem extends Item {
	public BazookaItem() {
		super(new Item.Properties());
	}
}
