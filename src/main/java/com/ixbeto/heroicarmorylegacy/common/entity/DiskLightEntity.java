/*
 * Defines a projectile that, on hitting an entity, deals 5.0 damage using a DamageSource built
 * from itself and its owner. It can zero the target's field_70172_ad first and push the target
 * sideways by knockbackStrength. On hitting a block, it places the state from
 * AbstractFireBlock.func_235326_a_ beside that block, subject to the mob-griefing event when the
 * owner is a MobEntity. Both hit handlers act only when field_72995_K is false, and func_70227_a
 * removes the disk after its super call.
 */
package com.ixbeto.heroicarmorylegacy.common.entity;

import com.ixbeto.heroicarmorylegacy.core.init.EntityTypeInit;

import net.minecraft.block.AbstractFireBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.DamagingProjectileEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.network.NetworkHooks;

public class DiskLightEntity extends DamagingProjectileEntity {
    /**
     * When true, the target's field_70172_ad is zeroed before the damage call and restored only
     * when that call returns false.
     */
    protected boolean ignoreInvulnerability = false;
    /**
     * Zero or less means no push is applied.
     */
    protected double knockbackStrength = 0;

    public DiskLightEntity(EntityType<? extends DiskLightEntity> entityType, World world) {
        super(entityType, world);
    }

    public DiskLightEntity(World worldIn, LivingEntity shooter, double accelX, double accelY, double accelZ) {
        super(EntityTypeInit.DISK_LIGHT.get(), shooter, accelX, accelY, accelZ, worldIn);
    }

    public DiskLightEntity(World worldIn, LivingEntity shooter) {
        this(worldIn, shooter, 0, 0, 0);
        // Runs after the zero-acceleration constructor and moves the disk to the shooter's
        // coordinates, with y lowered by 0.1.
        this.func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
    }

    public DiskLightEntity(World worldIn, double x, double y, double z, double accelX, double accelY,
                           double accelZ) {
        super(EntityTypeInit.DISK_LIGHT.get(), x, y, z, accelX, accelY, accelZ, worldIn);
    }

    /**
     * Called when the disk hits an entity
     */
    @Override
    protected void func_213868_a(EntityRayTraceResult result) {
        super.func_213868_a(result);
        if (!this.field_70170_p.field_72995_K) {
            Entity target = result.func_216348_a();
            Entity shooter = this.func_234616_v_();

            if (this.func_70027_ad()) {
                target.func_70015_d(5);
            }
            // Saved so the counter can be put back if the hit is refused.
            int lastHurtResistant = target.field_70172_ad;
            if (this.ignoreInvulnerability)
                target.field_70172_ad = 0;

            // The push and func_174815_a run only when the damage call returns true and the target
            // is a LivingEntity.
            if (target.func_70097_a(DamageSource.func_233547_a_(this, shooter), 5.0F) && target instanceof LivingEntity) {
                LivingEntity livingTarget = (LivingEntity) target;
                if (this.knockbackStrength > 0) {
                    Vector3d vec = this.func_213322_ci().func_216372_d(1, 0, 1)
                            .func_72432_b().func_186678_a(this.knockbackStrength);
                    if (vec.func_189985_c() > 0) {
                        livingTarget.func_70024_g(vec.field_72450_a, 0.1, vec.field_72449_c);
                    }
                }
                // A null or non-living owner skips this step.
                if (shooter instanceof LivingEntity) {
                    this.func_174815_a((LivingEntity) shooter, target);
                }
            } else if (this.ignoreInvulnerability)
                target.field_70172_ad = lastHurtResistant;
        }
    }

    @Override
    protected void func_230299_a_(BlockRayTraceResult result) {
        super.func_230299_a_(result);
        if (!this.field_70170_p.field_72995_K) {
            Entity entity = this.func_234616_v_();
            // Fire is placed when there is no owner, when the owner is not a MobEntity, or when
            // the griefing event allows it.
            if (entity == null || !(entity instanceof MobEntity) || ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this.getEntity())) {
                // Offsets the struck position by the hit face, so the struck block itself is
                // untouched.
                BlockPos blockpos = result.func_216350_a().func_177972_a(result.func_216354_b());
                if (this.field_70170_p.func_175623_d(blockpos)) {
                    this.field_70170_p.func_175656_a(blockpos, AbstractFireBlock.func_235326_a_(this.field_70170_p, blockpos));
                }
            }
        }
    }

    @Override
    protected void func_70227_a(RayTraceResult result) {
        super.func_70227_a(result);
        if (!this.field_70170_p.field_72995_K) {
            // Removal happens only on the side where field_72995_K is false.
            this.func_70106_y();
        }
    }

    @Override
    public boolean func_70067_L() {
        return false;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Always returns false, so damage aimed at the disk is ignored.
        return false;
    }

    @Override
    public IPacket<?> func_213297_N() {
        // Uses the Forge spawn packet so the entity is created on clients.
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
