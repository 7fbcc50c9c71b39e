/*
 * Builds the common config spec in three named sections: combat, enchantment and weapon rarity.
 * The constructor must be given a ForgeConfigSpec.Builder. Each define call registers one key with
 * its default, and ranged keys also get bounds. The returned value handles are kept in final
 * fields, and other code reads the current setting through them.
 */
package com.ixbeto.heroicarmorylegacy.core.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.BooleanValue;
import net.minecraftforge.common.ForgeConfigSpec.DoubleValue;
import net.minecraftforge.common.ForgeConfigSpec.IntValue;

public class CommonConfig {

	/**
	 * Each handle is assigned only once, in the constructor, and must be read through the handle
	 * to get the loaded value.
	 */
	public final DoubleValue damageScale;
	public final BooleanValue flameAspect;
	public final IntValue teleportAbility;
	public final DoubleValue distanceTeleported;
	public final IntValue thunderAbility;
	public final BooleanValue activateThunder;
	public final BooleanValue applyKnockback;
	public final DoubleValue knockbackValue;
	public final BooleanValue lightFlame;
	public final BooleanValue light;
	public final IntValue enchantmentLevel;
	public final DoubleValue weaponRarity;

	public CommonConfig(ForgeConfigSpec.Builder builder) {
		//COMBAT CONFIG
		builder.push("Combat Config");
		this.damageScale = builder
				.comment("Scale Damage", "This number multiplies how much damage every weapon does.")
				.defineInRange("scaleDamage", 1.0D, 0.0, 3.0D);
		this.flameAspect = builder
				.comment("Flame Blade", "Flame Aspect", "True if the flame blade ignites attackers.")
				.define("flameAspect", true);
		this.teleportAbility = builder
				.comment("Ghirahim Sword", "Teleport Ability",
						"Defines the cooldown of the ability to teleport with the sword")
				.defineInRange("teleportAbility", 600, 0, Integer.MAX_VALUE);
		this.distanceTeleported = builder
				.comment("Ghirahim Sword", "Distance Teleported",
						"Defines the distance to which it teleports")
				.defineInRange("distanceTeleported", 5.0D, 0.0D, 20.0D);
		this.thunderAbility = builder
				.comment("Fierced Diety Sword", "Thunder Ability",
						"Defines the cooldown of the ability to use thunder with the sword")
				.defineInRange("thunderAbility", 100, 0, Integer.MAX_VALUE);
		this.activateThunder = builder
				.comment("Fierced Diety Sword", "Throw Thunder",
						"Enable or disable the ability to cast thunder")
				.define("activateThunder", true);
		this.applyKnockback = builder
				.comment("Biggoron Sword", "Apply Knockback",
						"Enable or disable knockback")
				.define("applyKnockback", true);
		this.knockbackValue = builder
				.comment("Biggoron Sword", "Knockback Value",
						"Define the power of the knockback")
				.defineInRange("knockbackValue", 1D, 0D, 5D);
		this.lightFlame = builder
				.comment("Boko Stick", "Light Flame",
						"Enable or disable the use of fire")
				.define("lightFlame", true);
		this.light = builder
				.comment("Boko Stick", "Light",
						"Enable or disable to light your way")
				.define("light", true);
		// Closes the combat section so that the enchantment key is placed at the same level as it.
		builder.pop();
		//END

		//ENCHANTMENT CONFIG
		builder.push("Enchantment Config");
		this.enchantmentLevel = builder
				.comment("Holy Edge", "Increase or decrease the level of the enchantment")
				.defineInRange("enchantmentLevel", 5, 1, 10);
		builder.pop();
		//END

		//WEAPONS RARITY CONFIG
		builder.push("Weapons Rarity");
		this.weaponRarity = builder
				.comment(
						"When this is 1, the default weapon spawn rates will be used",
						"Values higher that 1 will decrease spawn rates while values lower than 1 will increase spawn rates",
						"Doubling this value will (roughly) halve the chance a container contains an weapon",
						"Setting this to 10000 will completely prevent weapon from spawning",
						"When set to 0, every container that can contain weapon will contain an weapon")
				.defineInRange("weaponRarity", 1D, 0D, 10000D);
		builder.pop();
		//END
	}
}
