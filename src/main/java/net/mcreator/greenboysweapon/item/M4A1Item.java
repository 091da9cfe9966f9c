/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.greenboysweapon.item;

import net.minecraft.world.item.Item;

public class M4A1Item extends Item {
	public M4A1Item() {
		super(new Item.Properties());
	}
}
