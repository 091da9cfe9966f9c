/*
 * Ammunition that the MG34 uses up, one per shot; otherwise a default item.
 */
package net.mcreator.greenboysweapon.item;

import net.minecraft.world.item.Item;

public class MachineGunBulletItem extends Item {
	public MachineGunBulletItem() {
		super(new Item.Properties());
	}
}
