// Stand-in for Minecraft's Entity: position, motion, rotation, fire and removal in a stand-in world.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.block.Blocks;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public int field_70172_ad;
	public int field_70173_aa;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public float field_70143_R;
	protected float eyeHeight;
	private final UUID uniqueID = UUID.randomUUID();
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public double func_226280_cw_() {
		return posY + eyeHeight;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	/**
	 * partialTicks is ignored and the current position used, unlike Minecraft, which interpolates
	 * from the previous tick's position for partial ticks.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, func_226280_cw_(), posZ);
	}

	/** The look vector from yaw and pitch. */
	public Vector3d func_70040_Z() {
		double yaw = -Math.toRadians(field_70177_z) - Math.PI;
		double pitch = -Math.toRadians(field_70125_A);
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_70024_g(double x, double y, double z) {
		this.motion = motion.func_72441_c(x, y, z);
	}

	public UUID func_110124_au() {
		return uniqueID;
	}

	/**
	 * Minecraft shortens this time for living entities by their Fire Protection level; this stub
	 * doesn't.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_233580_cy_()).getBlock() == Blocks.WATER;
	}

	/**
	 * Always true here, while Minecraft's Entity returns false and leaves collidability to
	 * subclasses.
	 */
	public boolean func_70067_L() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	protected void func_174815_a(LivingEntity attacker, Entity target) {
	}

	public abstract IPacket<?> func_213297_N();

	public Entity getEntity() {
		return this;
	}

	public void func_70071_h_() {
		field_70173_aa++;
		if (fireTicks > 0) {
			fireTicks--;
		}
	}
}
