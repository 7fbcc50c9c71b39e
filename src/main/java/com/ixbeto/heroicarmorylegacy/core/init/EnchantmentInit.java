/*
 * Declares a deferred enchantment register holding two enchantments, each built lazily by its
 * supplier once the register is attached to the mod event bus and registration fires.
 */
package com.ixbeto.heroicarmorylegacy.core.init;

import com.ixbeto.heroicarmorylegacy.common.enchantment.FrostmourneEnchantment;
import com.ixbeto.heroicarmorylegacy.common.enchantment.HolyEdgeEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentInit {

    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "heroicarmorylegacy");

    /**
     * Holy edge is RARE and frostmourne VERY_RARE; both name the main hand and offhand slots,
     * which the game checks when finding equipped items carrying the enchantment.
     */
    public static final RegistryObject<Enchantment> HOLY_EDGE = ENCHANTMENTS.register("holy_edge",
            () -> new HolyEdgeEnchantment(Enchantment.Rarity.RARE, EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND));
    /**
     * The registry id is frost_mourne, with an underscore, so data and language files must use
     * that spelling.
     */
    public static final RegistryObject<Enchantment> FROSTMOURNE = ENCHANTMENTS.register("frost_mourne",
    			() -> new FrostmourneEnchantment(Enchantment.Rarity.VERY_RARE, EquipmentSlotType.MAINHAND, EquipmentSlotType.OFFHAND));
    
}
