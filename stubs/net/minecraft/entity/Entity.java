// Stand-in for Minecraft's net.minecraft.entity.Entity: anything that moves in a world.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70122_E;
	protected boolean field_70178_ae;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70143_R;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double r = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r, field_70165_t + r,
				field_70163_u + field_70131_O, field_70161_v + r);
	}

	/** In water or lava when the block at the entity's feet is of that material. */
	public boolean func_70090_H() {
		return materialAtFeet() == Material.field_151586_h;
	}

	public boolean func_180799_ab() {
		return materialAtFeet() == Material.field_151587_i;
	}

	private Material materialAtFeet() {
		BlockPos feet = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u),
				MathHelper.func_76128_c(field_70161_v));
		return field_70170_p.func_180495_p(feet).func_177230_c().material;
	}

	/** Moves by the given amount; the stand-in has no block collisions. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
		// This stub never sets field_70122_E while moving, while the game sets it from vertical
		// collision.
		func_184231_a(y, field_70122_E, null, null);
	}

	/** Adds the input, scaled to the given friction, to the motion (the stand-in's entities face south). */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = friction / Math.max(1.0F, MathHelper.func_76133_a(f));
			field_70159_w += strafe * f;
			field_70181_x += up * f;
			field_70179_y += forward * f;
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** Builds up the fall distance while falling and lands it on the ground. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R -= y;
		}
	}

	public boolean func_96092_aw() {
		return true;
	}
}
