// Minecraft stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 centre, double x, double y, double z) {
public static AABB m_165882_(Vec3 centre, double x, double y, double z) { return new AABB(centre, x / 2, y / 2, z / 2); }
/**
 * Inclusive on both sides; Minecraft's excludes maximum faces.
 */
public boolean m_82390_(Vec3 p) { return Math.abs(p.x() - centre.x()) <= x && Math.abs(p.y() - centre.y()) <= y && Math.abs(p.z() - centre.z()) <= z; }
}
