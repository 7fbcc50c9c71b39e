/*
 * Builds one loot condition type around ConfigurableRandomChance's serializer. Calling register
 * adds it to the vanilla loot condition registry under
 * heroicarmorylegacy:configurable_random_chance.
 */
package com.ixbeto.heroicarmorylegacy.core.init;

import com.ixbeto.heroicarmorylegacy.common.loot.ConfigurableRandomChance;

import net.minecraft.loot.LootConditionType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.event.RegistryEvent;

public class LootConditionInit {

    /**
     * Created once at class load, so the instance that register adds is the one other code can
     * refer to.
     */
    public static final LootConditionType CONFIGURABLE_WEAPON_CHANCE = new LootConditionType(new ConfigurableRandomChance.Serializer());

    public static void register(RegistryEvent<GlobalLootModifierSerializer<?>> event) {
        // Loot table JSON names the condition by this id.
        Registry.func_218322_a(Registry.field_239704_ba_, new ResourceLocation("heroicarmorylegacy", "configurable_random_chance"), CONFIGURABLE_WEAPON_CHANCE);
    }
}
