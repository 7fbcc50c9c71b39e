/*
 * Defines a weapon enchantment with a config-driven maximum level and a power window rising 10 per
 * level; it refuses to combine with field_185303_l.
 */
package com.ixbeto.heroicarmorylegacy.common.enchantment;

import com.ixbeto.heroicarmorylegacy.core.config.HeroicArmoryLegacyConfig;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;

public class HolyEdgeEnchantment extends Enchantment {

    public HolyEdgeEnchantment(Rarity rarityIn, EquipmentSlotType... slots) {
        super(rarityIn, EnchantmentType.WEAPON, slots);
    }

    @Override
    public int func_77325_b() {
        return HeroicArmoryLegacyConfig.enchantmentLevel;
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Level 1 needs 20 and level 4 needs 20 + 3*10 = 50.
        return 20 + (enchantmentLevel - 1) * 10;
    }

    @Override
    public int func_223551_b(int enchantmentLevel) {
        // The parent returns this class's minimum plus 5, so level 1 tops out at 20 + 5 + 40 = 65.
        return super.func_223551_b(enchantmentLevel) + 40;
    }

    @Override
    protected boolean func_77326_a(Enchantment ench) {
        // Keeps the parent's rules and also rejects field_185303_l.
        return super.func_77326_a(ench) && ench != Enchantments.field_185303_l;
    }
}
