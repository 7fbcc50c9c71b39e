// Stand-in for Minecraft's Registry: entries by id.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.loot.LootConditionType;
import net.minecraft.util.ResourceLocation;

public class Registry<T> {
	public static final Registry<LootConditionType> field_239704_ba_ = new Registry<>();

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public T func_82594_a(ResourceLocation id) {
		return entries.get(id);
	}

	/**
	 * Minecraft gives an unmodifiable key set; this is a live view, so removals drop entries.
	 */
	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
