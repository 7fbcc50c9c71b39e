/*
 * Generates item tag data for the mod. At data generation time it fills the tag
 * "heroicarmorylegacy:swords" with every registered item in the mod's namespace.
 */
package com.ixbeto.heroicarmorylegacy.data;

import javax.annotation.Nullable;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItemTagsProvider extends ItemTagsProvider {

    /**
     * An optional tag does not fail to load when it ends up with no entries.
     */
    private static final ITag.INamedTag<Item> SWORDS = ItemTags.createOptional(new ResourceLocation("heroicarmorylegacy", "swords"));

    public ModItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTagsProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, blockTagsProvider, "heroicarmorylegacy", existingFileHelper);
    }

    @Override
    protected void func_200432_c() {
        // The filter uses only the registry name's func_110624_b(). Any item under
        // heroicarmorylegacy is added, not only swords, and the list is a snapshot of the registry
        // taken when generation runs.
        this.func_240522_a_(SWORDS)
            .func_240534_a_(ForgeRegistries.ITEMS.getValues().stream()
                .filter(item -> item.getRegistryName().func_110624_b().equals("heroicarmorylegacy"))
                .toArray(Item[]::new)
            );
    }
}
