// Stand-in for Forge's ForgeConfigSpec: config values with comments, defaults and ranges, loaded from a TOML file (night-config).
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlParser;
import com.electronwill.nightconfig.toml.TomlWriter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {
	static {
		Config.setInsertionOrderPreserved(true);
	}

	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** Reads the file, writing it with its comments and defaults if missing; a value missing, of the wrong kind or out of its range is put back to its default and the file rewritten. */
	public void load(Path file) throws IOException {
		boolean corrected = !Files.exists(file);
		CommentedConfig config = corrected ? CommentedConfig.inMemory() : new TomlParser().parse(file, FileNotFoundAction.THROW_ERROR);
		for (ConfigValue<?> value : values) {
			// Any invalid value goes back to its default; Forge's spec clamps a number of the
			// right type that is out of range to the nearest bound instead.
			if (!value.valid.test(config.get(value.path))) {
				config.set(value.path, value.defaultValue);
				corrected = true;
			}
			config.setComment(value.path, value.comment);
			value.load(config.get(value.path));
		}
		// Keys in the file that match no defined value are kept and written back, whereas Forge
		// removes unknown keys when it corrects a config.
		if (corrected) {
			Files.createDirectories(file.toAbsolutePath().getParent());
			new TomlWriter().write(config, file, WritingMode.REPLACE);
		}
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment = "";

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String... comment) {
			this.comment = String.join("\n", comment);
			return this;
		}

		public BooleanValue define(String name, boolean defaultValue) {
			return add(new BooleanValue(this, name, defaultValue));
		}

		public IntValue defineInRange(String name, int defaultValue, int min, int max) {
			return add(new IntValue(this, name, defaultValue, min, max));
		}

		public DoubleValue defineInRange(String name, double defaultValue, double min, double max) {
			return add(new DoubleValue(this, name, defaultValue, min, max));
		}

		private <V extends ConfigValue<?>> V add(V value) {
			values.add(value);
			comment = "";
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private final Predicate<Object> valid;
		private T value;

		ConfigValue(Builder builder, String name, T defaultValue, Predicate<Object> valid) {
			this.path = new ArrayList<>(builder.path);
			this.path.add(name);
			this.defaultValue = defaultValue;
			this.comment = builder.comment;
			this.valid = valid;
		}

		@SuppressWarnings("unchecked")
		private void load(Object value) {
			this.value = (T) value;
		}

		public T get() {
			return value;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(Builder builder, String name, boolean defaultValue) {
			super(builder, name, defaultValue, Boolean.class::isInstance);
		}
	}

	public static class IntValue extends ConfigValue<Integer> {
		IntValue(Builder builder, String name, int defaultValue, int min, int max) {
			super(builder, name, defaultValue, value -> value instanceof Integer && (Integer) value >= min && (Integer) value <= max);
		}
	}

	public static class DoubleValue extends ConfigValue<Double> {
		DoubleValue(Builder builder, String name, double defaultValue, double min, double max) {
			super(builder, name, defaultValue, value -> value instanceof Double && (Double) value >= min && (Double) value <= max);
		}
	}
}
