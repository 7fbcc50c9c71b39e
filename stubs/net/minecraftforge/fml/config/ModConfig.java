// Stand-in for Forge's ModConfig: a mod's config spec with its file name.
package net.minecraftforge.fml.config;

import java.util.Locale;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.Event;

public class ModConfig {
	private final Type type;
	private final ForgeConfigSpec spec;
	private final String modId;

	public ModConfig(Type type, ForgeConfigSpec spec, String modId) {
		this.type = type;
		this.spec = spec;
		this.modId = modId;
	}

	public ForgeConfigSpec getSpec() {
		return spec;
	}

	public String getFileName() {
		return modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml";
	}

	public enum Type {
		/**
		 * Only COMMON exists here; Forge also has CLIENT and SERVER.
		 */
		COMMON
	}

	/** Posted on the mod bus once the config file is loaded. */
	public static class Loading extends Event {
		private final ModConfig config;

		public Loading(ModConfig config) {
			this.config = config;
		}

		public ModConfig getConfig() {
			return config;
		}
	}
}
