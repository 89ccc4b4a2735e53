// Stand-in for the game's Entity: only what the mod uses, plus motion, size and look direction.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70143_R;
	public double motionX, motionY, motionZ;
	public float width = 0.6F;
	public float eyeHeight;
	/**
	 * A plain field here; the game derives the look vector from yaw and pitch.
	 */
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean dead;

	public Entity(World world) {
		field_70170_p = world;
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2);
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
