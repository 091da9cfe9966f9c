/*
 * Sniper projectile that behaves exactly like the base bullet and differs only in its registered
 * type.
 */
package net.mcreator.greenboysweapon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SnipperBulletEntity extends BulletEntity {
	public SnipperBulletEntity(EntityType<? extends SnipperBulletEntity> type, Level world) {
		super(type, world);
	}
}
