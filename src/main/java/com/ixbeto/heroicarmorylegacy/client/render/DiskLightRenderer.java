/*
 * Renders DiskLightEntity by orienting it from the interpolated yaw and pitch, tipping it a
 * further 90 degrees, spinning it by age and scaling it to three quarters, all inside a pushed
 * matrix that is popped before returning.
 */
package com.ixbeto.heroicarmorylegacy.client.render;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.ixbeto.heroicarmorylegacy.HeroicArmoryLegacy;
import com.ixbeto.heroicarmorylegacy.common.entity.DiskLightEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;

public class DiskLightRenderer extends EntityRenderer<DiskLightEntity> {
    public static final ResourceLocation DISK_LIGHT = HeroicArmoryLegacy.modLoc("textures/entity/disk_light.png");

    public DiskLightRenderer(EntityRendererManager renderManager) {
        super(renderManager);
    }

    @Override
    public void func_225623_a_(DiskLightEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
                       IRenderTypeBuffer bufferIn, int packedLightIn) {
        // Tick age plus partial tick gives a smooth clock; when func_147113_T is true the partial
        // tick is dropped, so the spin holds still between ticks.
        float time = entityIn.field_70173_aa + (Minecraft.func_71410_x().func_147113_T() ? 0 : partialTicks);
        matrixStackIn.func_227860_a_();
        // Interpolates yaw by partialTicks, e.g. previous 0, current 10, partial 0.5 gives 5, then
        // minus 90 gives -85.
        matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
        matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
        matrixStackIn.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90));
        // Spins 40 degrees per tick, so time 9 completes one full turn.
        matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(time * 40));
        matrixStackIn.func_227862_a_(0.75F, 0.75F, 0.75F);
        // Pops the push from the start of the method, leaving the caller's matrix stack as it was.
        matrixStackIn.func_227865_b_();
    }

    @Override
    public ResourceLocation func_110775_a(DiskLightEntity entity) {
        return DISK_LIGHT;
    }
}
