/*
 * Registers the renderer for the disk light entity type during client setup, on the mod event bus
 * and only on the client side.
 */
package com.ixbeto.heroicarmorylegacy.client.event;

import com.ixbeto.heroicarmorylegacy.client.render.DiskLightRenderer;
import com.ixbeto.heroicarmorylegacy.core.init.EntityTypeInit;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "heroicarmorylegacy", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientEvent {
    @SubscribeEvent
    public static void registerRenderers(final FMLClientSetupEvent event) {
        // The entity type is fetched with get() inside the handler because the registry object
        // only resolves after registration; DiskLightRenderer::new is the factory that receives
        // the renderer manager.
        RenderingRegistry.registerEntityRenderingHandler(EntityTypeInit.DISK_LIGHT.get(),
                DiskLightRenderer::new);
    }
}
