/*
 * Defines one shared item group named heroicArmoryLegacy, whose icon stack comes from the item in
 * ItemInit.LOTR_SAURONMACE.
 */
package com.ixbeto.heroicarmorylegacy.util;

import com.ixbeto.heroicarmorylegacy.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class HeroicArmoryLegacyTab {
    public static final ItemGroup LEGACY_GROUP = new ItemGroup("heroicArmoryLegacy"){
        @Override
        public ItemStack func_78016_d() {
            // Builds a new one-item stack each call rather than caching one in a field.
            return new ItemStack(ItemInit.LOTR_SAURONMACE.get());
        }
    };
}
