// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	double x, y, z;
	Vector3d motion = new Vector3d(0, 0, 0);
	int fire;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Fixed +z look vector and zero eye height; Minecraft computes both from rotation and pose.
	 */
	public Vector3d func_70040_Z() { return new Vector3d(0, 0, 1); }
	public float func_70047_e() { return 0; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() {}
	public void func_174810_b(boolean silent) {}
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public int func_223314_ad() { return fire; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
}
