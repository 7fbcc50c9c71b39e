// Stand-in for Minecraft's BlockTagsProvider.
package net.minecraft.data;

import net.minecraft.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
	public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
		// Ignores modId and the file helper, unlike Forge's provider.
		super(generator, "blocks");
	}
}
