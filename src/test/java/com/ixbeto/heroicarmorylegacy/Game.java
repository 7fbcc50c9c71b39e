package com.ixbeto.heroicarmorylegacy;

import com.ixbeto.heroicarmorylegacy.core.config.HeroicArmoryLegacyConfig;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;

/** Boots the mod once per test run through the stand-in loader, as the start command does, in a new game folder. */
public final class Game {
	public static Path dir;

	public static void boot() throws Exception {
		// The mod loads only on the first call. dir stays set for the whole run, and later calls
		// only reset the config.
		if (dir == null) {
			dir = Files.createTempDirectory("heroicarmorylegacy");
			ModLoader.load(dir);
		}
		// each test starts from the config file's values
		HeroicArmoryLegacyConfig.initCommon(null);
	}
}
