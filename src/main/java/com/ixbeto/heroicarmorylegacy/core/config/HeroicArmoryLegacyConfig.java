/*
 * Copies each value of MainConfig.COMMON into a plain static field of the same name so other code
 * can read settings without going through the config spec. The fields hold the built-in defaults
 * until initCommon runs, and they are overwritten in declaration order. If any read throws, the
 * exception is logged and printed, so fields before the failing one keep their new values while
 * later ones keep their previous values.
 */
package com.ixbeto.heroicarmorylegacy.core.config;

import com.ixbeto.heroicarmorylegacy.HeroicArmoryLegacy;

import net.minecraftforge.fml.config.ModConfig;

public class HeroicArmoryLegacyConfig {

	/**
	 * These initial values act as defaults until initCommon runs, and again whenever a read in
	 * initCommon fails before reaching a field.
	 */
	public static double damageScale = 1D;
	public static boolean flameAspect = true;
	public static int teleportAbility = 600;
	public static double distanceTeleported = 5D;
	public static int thunderAbility = 100;
	public static boolean activateThunder = true;
	public static boolean applyKnockback = true;
	public static double knockbackValue = 1.0D;
	public static boolean lightFlame = true;
	public static boolean light = true;
	public static int enchantmentLevel = 5;
	public static double weaponRarity = 1D;

	public static void initCommon(ModConfig config) {
		try {
			damageScale = MainConfig.COMMON.damageScale.get();
			flameAspect = MainConfig.COMMON.flameAspect.get();
			teleportAbility = MainConfig.COMMON.teleportAbility.get();
			distanceTeleported = MainConfig.COMMON.distanceTeleported.get();
			thunderAbility = MainConfig.COMMON.thunderAbility.get();
			activateThunder = MainConfig.COMMON.activateThunder.get();
			applyKnockback = MainConfig.COMMON.applyKnockback.get();
			knockbackValue = MainConfig.COMMON.knockbackValue.get();
			lightFlame = MainConfig.COMMON.lightFlame.get();
			light = MainConfig.COMMON.light.get();
			enchantmentLevel = MainConfig.COMMON.enchantmentLevel.get();
			weaponRarity = MainConfig.COMMON.weaponRarity.get();
		} catch (Exception e) {
			HeroicArmoryLegacy.LOGGER.warn("An exception was caused trying to load the common config for Heroic Armory.");
			e.printStackTrace();
		}

	}
}
