/*
 * Registers one entity type, disk_light, through a deferred entity register. The supplier builds
 * the type from DiskLightEntity's constructor reference with the MISC classification, so the type
 * is only created when registration fires.
 */
package com.ixbeto.heroicarmorylegacy.core.init;

import com.ixbeto.heroicarmorylegacy.common.entity.DiskLightEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypeInit {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "heroicarmorylegacy");

    /**
     * The string disk_light is given both as the registry path and to the builder's last call, so
     * renaming one means renaming both.
     */
    public static final RegistryObject<EntityType<DiskLightEntity>> DISK_LIGHT = ENTITY_TYPES.register("disk_light",
            () -> EntityType.Builder.<DiskLightEntity>func_220322_a(DiskLightEntity::new, EntityClassification.MISC)
                    .func_200706_c()
                    .func_220321_a(0f, 0f)
                    .func_233606_a_(16)
                    .func_233608_b_(Integer.MAX_VALUE)
                    .func_206830_a("disk_light"));
}
