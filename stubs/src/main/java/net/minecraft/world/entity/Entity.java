// Stand-in
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	public Vec3 facing;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Level m_20194_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Object m_20155_() { return null; }
	public Component m_7755_() { return () -> getClass().getSimpleName(); }
	public Component m_5446_() { return null; }
	public interface Component { String getString(); }
	/**
	 * Only stores the target; the game's method also turns yRot and xRot toward it.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) { facing = target; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
