/*
 * Plain item with default properties; the guns tab uses it as its icon.
 */
package net.mcreator.greenboysweapon.item;

import net.minecraft.world.item.Item;

public class BazzokaItem extends Item {
	public BazzokaItem() {
		super(new Item.Properties());
	}
}
