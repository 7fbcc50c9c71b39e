// Stand-in for Minecraft's TagsProvider: writes each tag with entries to data/<ns>/tags/<folder>/<path>.json.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class TagsProvider<T extends ForgeRegistryEntry<?>> {
	private final String folder;
	private final Map<ResourceLocation, Builder<T>> tags = new LinkedHashMap<>();

	protected TagsProvider(DataGenerator generator, String folder) {
		this.folder = folder;
	}

	protected abstract void func_200432_c();

	protected Builder<T> func_240522_a_(ITag.INamedTag<T> tag) {
		return tags.computeIfAbsent(tag.getName(), name -> new Builder<>());
	}

	void run(Path output) throws IOException {
		tags.clear();
		func_200432_c();
		for (Map.Entry<ResourceLocation, Builder<T>> tag : tags.entrySet()) {
			if (tag.getValue().values.isEmpty()) {
				continue;
			}
			JsonObject json = new JsonObject();
			json.addProperty("replace", false);
			JsonArray values = new JsonArray();
			tag.getValue().values.forEach(value -> values.add(value.getRegistryName().toString()));
			json.add("values", values);
			Path file = output.resolve("data/" + tag.getKey().func_110624_b() + "/tags/" + folder + "/" + tag.getKey().func_110623_a() + ".json");
			Files.createDirectories(file.getParent());
			// Rewrites the file every run, while the game's provider skips files whose hash is
			// unchanged.
			Files.write(file, new GsonBuilder().setPrettyPrinting().create().toJson(json).getBytes(StandardCharsets.UTF_8));
		}
	}

	public static class Builder<T> {
		private final List<T> values = new ArrayList<>();

		@SafeVarargs
		public final Builder<T> func_240534_a_(T... entries) {
			Collections.addAll(values, entries);
			return this;
		}
	}
}
