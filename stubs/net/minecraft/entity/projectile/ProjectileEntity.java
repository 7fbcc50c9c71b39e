// Stand-in for Minecraft's ProjectileEntity: a shot entity whose impact is handed to its block or entity hit.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	protected void func_70227_a(RayTraceResult result) {
		if (result.func_216346_c() == RayTraceResult.Type.ENTITY) {
			func_213868_a((EntityRayTraceResult) result);
		} else if (result.func_216346_c() == RayTraceResult.Type.BLOCK) {
			func_230299_a_((BlockRayTraceResult) result);
		}
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}

	/**
	 * Empty here; Minecraft's version passes the hit to the struck block state's projectile
	 * collision handling.
	 */
	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
