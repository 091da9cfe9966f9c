/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.greenboysweapon.item;

import net.minecraft.world.item.Item;

public class MachineGunItem extends Item {
	public MachineGunItem() {
		super(new Item.Properties());
	}
}
