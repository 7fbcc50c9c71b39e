/*
 * Two independent handlers react to each LivingHurtEvent, and each stops unless func_76346_g on
 * the damage source returns a player whose main-hand stack carries its enchantment. The holy
 * handler acts only on targets whose func_70668_bt is field_223223_b_, while the frost handler
 * applies two timed effects scaled by level.
 */
package com.ixbeto.heroicarmorylegacy.event;

import com.ixbeto.heroicarmorylegacy.core.init.EffectInit;
import com.ixbeto.heroicarmorylegacy.core.init.EnchantmentInit;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class's static handlers through this annotation, so handlers must stay
 * static.
 */
@Mod.EventBusSubscriber(modid = "heroicarmorylegacy", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ServerEvents {
    @SubscribeEvent
    public static void HandleHolyEnchant(LivingHurtEvent event){
        Entity source = event.getSource().func_76346_g();
        // A null result also fails instanceof and returns here.
        if (!(source instanceof PlayerEntity)) {
            return;
        }

        PlayerEntity player = (PlayerEntity) source;
        LivingEntity entity = event.getEntityLiving();

        ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);

        // Only the main hand is checked, and level 0 means the enchantment is absent.
        int lvl = EnchantmentHelper.func_77506_a(EnchantmentInit.HOLY_EDGE.get(), stack);

        if (lvl == 0) {
            return;
        }

        // This amount is read before setAmount, so the extra hit and the heal use the original
        // damage: 10 damage gives a 2.0 extra hit and 10 healing.
        float damage = event.getAmount();

        // Against undead: extra magic damage, heal the attacker and set the hit damage by level
        if (entity.func_70668_bt() == CreatureAttribute.field_223223_b_){
            entity.field_70172_ad = 0;
            entity.func_70097_a(DamageSource.field_76377_j, damage * 0.2F);
            player.func_70691_i(damage);
            // This replaces the amount rather than adding to it, so level 2 yields 5.0 whatever
            // the original damage.
            event.setAmount(lvl * 2.5F);
        }
    }

    @SubscribeEvent
    public static void HandleFrostEnchant(LivingHurtEvent event){
        Entity source = event.getSource().func_76346_g();
        if (!(source instanceof PlayerEntity)) {
            return;
        }

        PlayerEntity player = (PlayerEntity) source;
        LivingEntity entity = event.getEntityLiving();

        ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);

        int lvl = EnchantmentHelper.func_77506_a(EnchantmentInit.FROSTMOURNE.get(), stack);

        if (lvl == 0) {
            return;
        }

        // Duration is in ticks, so level 1 gives 100 and level 3 gives 220. Amplifier 2 means
        // level III, with the ambient and particle flags both off.
        entity.func_195064_c(new EffectInstance(Effects.field_76419_f, (60 * lvl) + 40, 2, false, false));
        entity.func_195064_c(new EffectInstance(EffectInit.FROSTED_EFFECT.get(), (60 * lvl) + 40, 2, false, false));
    }
}
