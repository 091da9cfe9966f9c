/*
 * Plain item with default properties, listed in the combat tab.
 */
package net.mcreator.greenboysweapon.item;

import net.minecraft.world.item.Item;

public class IdkItem extends Item {
	public IdkItem() {
		super(new Item.Properties());
	}
}
