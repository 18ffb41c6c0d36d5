// Stand-in
package net.minecraft.world.phys;

public record AABB(Vec3 centre, double sizeX, double sizeY, double sizeZ) {
	public static AABB m_165882_(Vec3 centre, double sizeX, double sizeY, double sizeZ) { return new AABB(centre, sizeX, sizeY, sizeZ); }
	/**
	 * Upper edges count here, unlike the game.
	 */
	public boolean contains(double x, double y, double z) {
		return Math.abs(x - centre.f_82479_) * 2 <= sizeX && Math.abs(y - centre.f_82480_) * 2 <= sizeY && Math.abs(z - centre.f_82481_) * 2 <= sizeZ;
	}
}
