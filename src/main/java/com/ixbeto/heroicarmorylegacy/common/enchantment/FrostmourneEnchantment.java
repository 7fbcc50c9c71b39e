/*
 * Defines a weapon enchantment with a config-driven maximum level and a power window that rises 13
 * per level; it refuses to combine with field_77334_n.
 */
package com.ixbeto.heroicarmorylegacy.common.enchantment;

import com.ixbeto.heroicarmorylegacy.core.config.HeroicArmoryLegacyConfig;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;

public class FrostmourneEnchantment extends Enchantment {

    public FrostmourneEnchantment(Rarity rarityIn, EquipmentSlotType... slots) {
        super(rarityIn, EnchantmentType.WEAPON, slots);
    }

    @Override
    public int func_77325_b() {
        // Read on each call, so the current config value applies.
        return HeroicArmoryLegacyConfig.enchantmentLevel;
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        // Level 1 needs 24 and level 3 needs 24 + 2*13 = 50.
        return 24 + (enchantmentLevel - 1) * 13;
    }

    @Override
    public int func_223551_b(int enchantmentLevel) {
        // The window is always 40 wide, so level 1 spans 24 to 64.
        return this.func_77321_a(enchantmentLevel) + 40;
    }

    @Override
    protected boolean func_77326_a(Enchantment ench) {
        // Keeps the parent's compatibility rules and additionally rejects field_77334_n.
        return super.func_77326_a(ench) && ench != Enchantments.field_77334_n;
    }
}
