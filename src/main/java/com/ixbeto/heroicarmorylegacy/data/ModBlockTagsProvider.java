/*
 * Data-generation block tag provider for the heroicarmorylegacy namespace that adds no tags.
 */
package com.ixbeto.heroicarmorylegacy.data;

import javax.annotation.Nullable;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagsProvider extends BlockTagsProvider {

    /**
     * The helper may be null and is passed straight to the superclass.
     */
    public ModBlockTagsProvider(DataGenerator generator, @Nullable ExistingFileHelper existingFileHelper) {
        super(generator, "heroicarmorylegacy", existingFileHelper);
    }

    /**
     * Left empty, so no block tags are generated.
     */
    @Override
    protected void func_200432_c() {
    }
}
