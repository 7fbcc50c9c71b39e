// Stand-in for Minecraft's DamagingProjectileEntity: a projectile that flies with an acceleration and meets what lies on its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class DamagingProjectileEntity extends ProjectileEntity {
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, World world) {
		super(type, world);
	}

	public DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, double x, double y, double z, double accelX, double accelY, double accelZ, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
		Vector3d acceleration = new Vector3d(accelX, accelY, accelZ).func_72432_b().func_186678_a(0.1D);
		this.field_70232_b = acceleration.field_72450_a;
		this.field_70233_c = acceleration.field_72448_b;
		this.field_70230_d = acceleration.field_72449_c;
	}

	public DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, LivingEntity shooter, double accelX, double accelY, double accelZ, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), accelX, accelY, accelZ, world);
		this.shooter = shooter;
	}

	/** Moves by the motion, meeting the first block on the path or a living entity (not the shooter) within about a block of it; then the motion gains the acceleration and slows by 5%. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		Vector3d end = start.func_72441_c(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		RayTraceResult result = field_70170_p.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, this));
		Vector3d reached = result.func_216346_c() == RayTraceResult.Type.MISS ? end : result.func_216347_e();
		for (Entity entity : field_70170_p.getEntities()) {
			// Only living, alive entities other than the shooter count, tested by the squared
			// distance of their position from the path; Minecraft instead tests entity bounding
			// boxes grown by 0.3 and accepts any alive, collidable non-spectator entity.
			if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && distanceSq(entity, start, reached) < 1) {
				result = new EntityRayTraceResult(entity);
				break;
			}
		}
		if (result.func_216346_c() != RayTraceResult.Type.MISS) {
			func_70227_a(result);
		}
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		// The 0.95 factor is fixed here; Minecraft uses 0.8 while the projectile is in water.
		func_213317_d(motion.func_72441_c(field_70232_b, field_70233_c, field_70230_d).func_186678_a(0.95D));
	}

	private static double distanceSq(Entity entity, Vector3d start, Vector3d end) {
		Vector3d path = end.func_72441_c(-start.field_72450_a, -start.field_72448_b, -start.field_72449_c);
		Vector3d toEntity = new Vector3d(entity.func_226277_ct_() - start.field_72450_a, entity.func_226278_cu_() - start.field_72448_b, entity.func_226281_cx_() - start.field_72449_c);
		double along = path.func_189985_c() == 0 ? 0 : (toEntity.field_72450_a * path.field_72450_a + toEntity.field_72448_b * path.field_72448_b + toEntity.field_72449_c * path.field_72449_c) / path.func_189985_c();
		along = Math.max(0, Math.min(1, along));
		return toEntity.func_72441_c(-path.field_72450_a * along, -path.field_72448_b * along, -path.field_72449_c * along).func_189985_c();
	}
}
