/*
 * Keeps a light following the local player while any of the player's stacks is a qualifying
 * BokoStickSwordItem, and clears it otherwise. Each client tick scans the stacks; LIT_BLOCKS maps
 * the player's UUID to the last lit position. When the player moves, stored positions are handed
 * to func_215568_a and the new position is emitted. When no stack qualifies, the entry is dropped.
 */
package com.ixbeto.heroicarmorylegacy.client.event;

import com.ixbeto.heroicarmorylegacy.common.item.BokoStickSwordItem;
import com.ixbeto.heroicarmorylegacy.core.config.HeroicArmoryLegacyConfig;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "heroicarmorylegacy", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientForgeEvent {
    /**
     * Static, so entries persist across ticks; containsValue lets a tick skip work while the
     * player stays on the same block.
     */
    private static final HashMap<UUID, BlockPos> LIT_BLOCKS = new HashMap<>();

    @SubscribeEvent
    public static void onClientTick(final TickEvent.ClientTickEvent event) {
        Minecraft minecraft = Minecraft.func_71410_x();
        ClientPlayerEntity player = minecraft.field_71439_g;
        // No player exists outside a world, so the tick does nothing.
        if (player == null) return;
        // Stays true only if no stack passes every check below.
        boolean shouldRemove = true;
        for (ItemStack stack : player.func_184214_aD()) {
            // The stack qualifies only when the light config is on, func_77952_i differs from
            // func_77958_k, and func_70090_H is false.
            if (stack.func_77973_b() instanceof BokoStickSwordItem && HeroicArmoryLegacyConfig.light && stack.func_77952_i() != stack.func_77958_k() && !player.func_70090_H()) {
                shouldRemove = false;
                if (!LIT_BLOCKS.containsValue(player.func_233580_cy_())) {
                    if (LIT_BLOCKS.containsKey(player.func_110124_au())) {
                        // Every stored position is passed to func_215568_a before the entry moves,
                        // so the old spot is recomputed.
                        LIT_BLOCKS.forEach((uuid, blockPos) ->
                                player.field_70170_p.func_225524_e_().func_215568_a(blockPos));
                        LIT_BLOCKS.replace(player.func_110124_au(), player.func_233580_cy_());
                    } else {
                        LIT_BLOCKS.put(player.func_110124_au(),player.func_233580_cy_());
                    }
                    // Emits level 20 at the new position, both on the first put and on every move.
                    player.field_70170_p.func_225524_e_().func_215573_a(player.func_233580_cy_(), 20);
                }
            }
        }
        if (shouldRemove) {
            if (LIT_BLOCKS.containsKey(player.func_110124_au()))
                LIT_BLOCKS.forEach((uuid, blockPos) ->
                        player.field_70170_p.func_225524_e_().func_215568_a(blockPos));
            // Removing the entry makes the next qualifying tick take the put branch.
            LIT_BLOCKS.remove(player.func_110124_au());
        }
    }
}
