// Stand-in: it has no spread (inaccuracy).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion here, while Minecraft's normalize turns a near-zero
		// vector into zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}
}
