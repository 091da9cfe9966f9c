/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.greenboysweapon.item;

import net.minecraft.world.item.Item;

public class ShotamoItem extends Item {
	public ShotamoItem() {
		super(new Item.Properties());
	}
}
