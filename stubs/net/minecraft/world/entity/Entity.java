// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	public float yRot, xRot;
	/**
	 * Stays zero here unless a subclass sets it, as Player does, while the game derives eye height
	 * from the entity's size and pose.
	 */
	protected double eyeHeight;
	protected Vec3 motion = new Vec3(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + eyeHeight;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20067_() {
		return silent;
	}
}
