// Stand-in for Minecraft's DataGenerator: runs its providers into an output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
	private final Path output;
	private final List<TagsProvider<?>> providers = new ArrayList<>();

	public DataGenerator(Path output) {
		this.output = output;
	}

	public void addProvider(TagsProvider<?> provider) {
		providers.add(provider);
	}

	/**
	 * Writes every file on each run, without the game's hash cache.
	 */
	public void run() throws IOException {
		for (TagsProvider<?> provider : providers) {
			provider.run(output);
		}
	}
}
