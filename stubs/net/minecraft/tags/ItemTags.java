// Stand-in for Minecraft's ItemTags, with Forge's createOptional.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
	public static ITag.INamedTag<Item> createOptional(ResourceLocation name) {
		return () -> name;
	}
}
