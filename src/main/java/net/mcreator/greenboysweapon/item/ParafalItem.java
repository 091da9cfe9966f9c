/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.greenboysweapon.item;

import net.minecraft.world.item.Item;

public class ParafalItem extends Item {
	public ParafalItem() {
		super(new Item.Properties());
	}
}
