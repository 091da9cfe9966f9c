/*
 * Bazooka projectile that behaves exactly like the base bullet and differs only in its registered
 * type.
 */
package net.mcreator.greenboysweapon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BazookaBulletEntity extends BulletEntity {
	public BazookaBulletEntity(EntityType<? extends BazookaBulletEntity> type, Level world) {
		super(type, world);
	}
}
