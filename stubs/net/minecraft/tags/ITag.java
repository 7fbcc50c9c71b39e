// Stand-in for Minecraft's ITag: a tag of entries, and a named one.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITag<T> {
	interface INamedTag<T> extends ITag<T> {
		ResourceLocation getName();
	}
}
