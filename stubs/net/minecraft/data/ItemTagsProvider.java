// Stand-in for Minecraft's ItemTagsProvider.
package net.minecraft.data;

import net.minecraft.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
	public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, ExistingFileHelper existingFileHelper) {
		// Drops blockTags, modId and the file helper, unlike the real provider.
		super(generator, "items");
	}
}
