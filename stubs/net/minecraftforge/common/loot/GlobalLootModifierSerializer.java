// Stand-in for Forge's GlobalLootModifierSerializer: the entry type of the loot modifier serializer registry.
package net.minecraftforge.common.loot;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class GlobalLootModifierSerializer<T> extends ForgeRegistryEntry<GlobalLootModifierSerializer<?>> {
}
