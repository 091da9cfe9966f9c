/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.greenboysweapon.item;

import net.minecraft.world.item.Item;

public class Tec9Item extends Item {
	public Tec9Item() {
		super(new Item.Properties());
	}
}
