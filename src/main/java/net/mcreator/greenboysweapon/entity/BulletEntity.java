/*
 * Arrow-based projectile that all bullet types extend. It changes nothing about arrow flight and
 * only overrides the pickup item.
 */
package net.mcreator.greenboysweapon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the empty stack, so a landed bullet gives nothing when picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
